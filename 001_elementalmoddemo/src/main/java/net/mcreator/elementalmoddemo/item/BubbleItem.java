package net.mcreator.elementalmoddemo.item;

import net.minecraft.world.item.Item;

/**
 * Plain item named "bubble" with no behaviour of its own.
 */
public class BubbleItem extends Item {
	public BubbleItem() {
		super(new Item.Properties().m_41491_(null));
		setRegistryName("bubble");
	}
}
