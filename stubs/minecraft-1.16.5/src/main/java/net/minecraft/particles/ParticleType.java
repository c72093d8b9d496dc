// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleType: a kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow lets a client draw the particle however far off it is; nothing is drawn here.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
