// Stand-in for Minecraft 1.17.1's net.minecraft.world.Difficulty.
package net.minecraft.world;

/**
 * Lacks EASY and HARD.
 */
public enum Difficulty {
	PEACEFUL, NORMAL
}
