/*
 * Declares the item registered as "waterelement_5", passing ElementalModModTabs.TAB_ELEMENT to
 * m_41491_ and 1 to m_41487_ in its properties.
 */
package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.minecraft.world.item.Item;

public class Waterelement5Item extends Item {
	public Waterelement5Item() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ELEMENT).m_41487_(1));
		setRegistryName("waterelement_5");
	}
}
