package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.mcreator.elementalmoddemo.procedures.Fireelement3EntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Item in TAB_ELEMENT, one per stack, that on each swing runs
 * Fireelement3EntitySwingsItemProcedure, shared with the third and fourth fire element items.
 */
public class Fireelement5Item extends Item {
	public Fireelement5Item() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ELEMENT).m_41487_(1));
		setRegistryName("fireelement_5");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		Fireelement3EntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
