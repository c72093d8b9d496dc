// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Ignores overrideLimiter, which Minecraft's ParticleType keeps.
 */
public abstract class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * overrideLimiter: the client shows the particle however far it is (unused: nothing is drawn).
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
