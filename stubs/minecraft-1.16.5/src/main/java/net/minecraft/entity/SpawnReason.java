// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason: why a mob is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only COMMAND exists here; the game's enum lists many more spawn reasons.
	 */
	COMMAND
}
