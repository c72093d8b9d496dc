// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.MobSpawnType: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more reasons, NATURAL and SPAWNER among them.
	 */
	MOB_SUMMONED, COMMAND, SPAWN_EGG
}
