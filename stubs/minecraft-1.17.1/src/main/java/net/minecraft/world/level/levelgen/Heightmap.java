// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.Heightmap: the heightmap kinds the mod reads
// (alike on the stand-in's dry flat ground).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only three kinds here, in another order than the game's enum.
		 */
		MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
