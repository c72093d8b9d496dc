// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.DustParticleOptions: coloured dust, its scale
// clamped to 0.01..4 as in the game.
package net.minecraft.core.particles;

import com.mojang.math.Vector3f;

public class DustParticleOptions implements ParticleOptions {
	private final Vector3f color;
	private final float scale;

	public DustParticleOptions(Vector3f color, float scale) {
		this.color = color;
		this.scale = Math.max(0.01f, Math.min(scale, 4));
	}

	@Override
	public ParticleType<DustParticleOptions> m_6012_() {
		return ParticleTypes.f_123805_;
	}

	@Override
	public String toString() {
		return m_6012_().getRegistryName() + " " + color + " " + scale;
	}
}
