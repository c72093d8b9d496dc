// Stand-in for Minecraft 1.17.1's net.minecraft.client.particle.Particle: position, motion, gravity, age and
// lifetime, ticked as in the game (it stops on the ground when it has physics).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final Random f_107223_ = new Random();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		f_107225_ = (int) (4 / (f_107223_.nextFloat() * 0.9f + 0.1f));
	}

	/**
	 * The particle's size: nothing is drawn or collides by it here.
	 */
	protected void m_107250_(float width, float height) {
	}

	/**
	 * Ages the particle (removed once its age reached the lifetime), then applies gravity, moves and slows it.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		double dy = f_107216_;
		// Stops only at the world-surface height of the particle's column, unlike Minecraft, which
		// collides with block shapes.
		double ground = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, (int) Math.floor(x), (int) Math.floor(z));
		if (f_107219_ && dy < 0 && y >= ground && y + dy < ground)
			dy = ground - y;
		boolean onGround = dy != f_107216_;
		x += f_107215_;
		y += dy;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
		if (onGround) {
			f_107215_ *= 0.7;
			f_107217_ *= 0.7;
		}
	}

	public abstract ParticleRenderType m_7556_();

	public boolean isAlive() {
		return !f_107220_;
	}

	public int getLifetime() {
		return f_107225_;
	}
}
