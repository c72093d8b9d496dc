// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleTypes: the game's particle types that the
// command dispatcher and the mod name (registered by the loader before the mod's own).
package net.minecraft.core.particles;

public class ParticleTypes {
	@SuppressWarnings("unchecked")
	public static final ParticleType<DustParticleOptions> f_123805_ = (ParticleType<DustParticleOptions>) new ParticleType<DustParticleOptions>(false) {
	}.setRegistryName("minecraft:dust");
}
