// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.EquipmentSlot: where a living entity holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has OFFHAND and four armor slots.
	 */
	MAINHAND
}
