// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleTypes: the game's particle types that the
// command dispatcher and the mod name (registered by the loader before the mod's own, the simple ones by Bootstrap).
package net.minecraft.core.particles;

public class ParticleTypes {
	@SuppressWarnings("unchecked")
	public static final ParticleType<DustParticleOptions> f_123805_ = (ParticleType<DustParticleOptions>) new ParticleType<DustParticleOptions>(false) {
	}.setRegistryName("minecraft:dust");
	public static final SimpleParticleType f_123744_ = simple("flame");
	public static final SimpleParticleType f_123756_ = simple("lava");
	public static final SimpleParticleType f_123765_ = simple("squid_ink");
	public static final SimpleParticleType f_123766_ = simple("sweep_attack");
	public static final SimpleParticleType f_123769_ = simple("splash");
	public static final SimpleParticleType f_123796_ = simple("cloud");
	public static final SimpleParticleType f_123804_ = simple("falling_water");
	public static final SimpleParticleType f_123810_ = simple("end_rod");
	public static final SimpleParticleType f_123812_ = simple("explosion_emitter");
	public static final SimpleParticleType f_123813_ = simple("explosion");

	/**
	 * Only sets the name here; Minecraft's own register also puts each type into the particle type
	 * registry as the class loads.
	 */
	private static SimpleParticleType simple(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
