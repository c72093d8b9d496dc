// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
