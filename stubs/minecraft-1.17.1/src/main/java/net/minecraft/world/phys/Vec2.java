// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.Vec2: a rotation (x pitch, y yaw).
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
}
