package net.mcreator.elementalmoddemo.item;

import net.minecraft.world.item.Item;

public class DarkswordItem extends Item {
	public DarkswordItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1));
		setRegistryName("darksword");
	}
}
