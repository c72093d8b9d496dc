/*
 * Plain item with no overrides, given TAB_ELEMENT and 1 for m_41487_; the registry name must stay
 * unique.
 */
package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.minecraft.world.item.Item;

public class Grasselement5Item extends Item {
	public Grasselement5Item() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ELEMENT).m_41487_(1));
		setRegistryName("grasselement_5");
	}
}
