// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Inventory: a player's 36 slots (0 to 8 the
// hotbar) and the selected hotbar slot, whose stack is in the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Minecraft's inventory also has four armor slots and the off hand.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;
	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
