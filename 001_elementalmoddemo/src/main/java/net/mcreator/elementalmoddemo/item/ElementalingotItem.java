package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item "elementalingot" listed in TAB_ELEMENT, with no behaviour beyond the base Item.
 */
public class ElementalingotItem extends Item {
	public ElementalingotItem() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ELEMENT));
		setRegistryName("elementalingot");
	}
}
