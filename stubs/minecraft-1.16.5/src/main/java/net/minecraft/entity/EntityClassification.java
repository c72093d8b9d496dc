// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityClassification: the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * The game also has creature, ambient and water kinds.
	 */
	MONSTER, MISC
}
