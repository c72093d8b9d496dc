// Stand-in for Minecraft 1.16.5's net.minecraft.world.Explosion: where a blast went off, how strong, and whether it
// breaks blocks.
package net.minecraft.world;

public class Explosion {
	private final double x, y, z;
	private final float size;
	private final Mode mode;

	public Explosion(double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	@Override
	public String toString() {
		return String.format("explosion at (%.2f, %.2f, %.2f) power %.1f %s", x, y, z, size, mode);
	}

	public enum Mode {
		/**
		 * Only NONE exists here; the game's enum also has BREAK and DESTROY.
		 */
		NONE
	}
}
