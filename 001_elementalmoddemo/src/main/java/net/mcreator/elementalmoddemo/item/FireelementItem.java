package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item "fireelement" in TAB_ELEMENT, one per stack, with no overridden behaviour.
 */
public class FireelementItem extends Item {
	public FireelementItem() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ELEMENT).m_41487_(1));
		setRegistryName("fireelement");
	}
}
