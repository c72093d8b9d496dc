/*
 * Plain item in TAB_ELEMENT with no overrides; unlike most items here, m_41487_ is never called,
 * so the Item.Properties default remains.
 */
package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.minecraft.world.item.Item;

public class PerfectelementalcrystalItem extends Item {
	public PerfectelementalcrystalItem() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ELEMENT));
		setRegistryName("perfectelementalcrystal");
	}
}
