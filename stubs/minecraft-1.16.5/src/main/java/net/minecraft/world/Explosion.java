// Stand-in for Minecraft 1.16.5's net.minecraft.world.Explosion: where a blast went off, how strong, and whether it
// breaks blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	@Override
	public String toString() {
		return String.format("explosion at (%.2f, %.2f, %.2f) power %.1f %s%s", x, y, z, size, mode, exploder == null ? "" : " by #" + exploder.func_145782_y());
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
