/*
 * Plain item in TAB_ARMOR with no overrides and 1 passed to m_41487_; its registry name must stay
 * unique.
 */
package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.minecraft.world.item.Item;

public class Poseidontrident3Item extends Item {
	public Poseidontrident3Item() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ARMOR).m_41487_(1));
		setRegistryName("poseidontrident_3");
	}
}
