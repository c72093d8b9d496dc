package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item "diamond_battle_axe" with no behaviour of its own, put under TAB_ARMOR and given 1
 * through m_41487_.
 */
public class DiamondBattleAxeItem extends Item {
	public DiamondBattleAxeItem() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ARMOR).m_41487_(1));
		setRegistryName("diamond_battle_axe");
	}
}
