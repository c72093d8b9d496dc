package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item "elemental_2" in TAB_ELEMENT; it sets no stack limit and overrides nothing.
 */
public class Elemental2Item extends Item {
	public Elemental2Item() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ELEMENT));
		setRegistryName("elemental_2");
	}
}
