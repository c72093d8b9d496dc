// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.Heightmap: the kinds of surface height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
