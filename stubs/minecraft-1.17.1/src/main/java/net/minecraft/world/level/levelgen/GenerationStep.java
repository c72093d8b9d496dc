// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.GenerationStep: the decoration step the mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * This is the only step here, so its ordinal differs from the game's.
		 */
		SURFACE_STRUCTURES
	}
}
