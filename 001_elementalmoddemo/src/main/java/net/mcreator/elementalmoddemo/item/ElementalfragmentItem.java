package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item "elementalfragment" in TAB_ELEMENT, with only a registry name and tab set in its
 * constructor.
 */
public class ElementalfragmentItem extends Item {
	public ElementalfragmentItem() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ELEMENT));
		setRegistryName("elementalfragment");
	}
}
