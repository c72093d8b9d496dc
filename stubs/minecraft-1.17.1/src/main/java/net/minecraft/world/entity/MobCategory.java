// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.MobCategory: the spawn-cap group of a type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories, such as AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE, MISC
}
