// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes: the vanilla particle types the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_197595_F = register("lava");
	public static final BasicParticleType field_197627_t = register("explosion");
	public static final BasicParticleType field_197613_f = register("cloud");
	public static final BasicParticleType field_197624_q = register("end_rod");

	/**
	 * Unlike the game, which also adds each type to its particle registry, this only gives the
	 * type a registry name.
	 */
	private static BasicParticleType register(String name) {
		return (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:" + name);
	}
}
