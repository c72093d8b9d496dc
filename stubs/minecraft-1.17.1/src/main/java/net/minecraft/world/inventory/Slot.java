// Stand-in for Minecraft 1.17.1's net.minecraft.world.inventory.Slot: one slot of a container shown in a menu (at
// x, y in the screen, which draws nothing here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	/**
	 * x and y are dropped, unlike Minecraft, which keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}
}
