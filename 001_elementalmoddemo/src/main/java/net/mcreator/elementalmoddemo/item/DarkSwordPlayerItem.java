/*
 * Item that runs DarkSwordSwingPlayerProcedure whenever its holder swings it. It sits in
 * ElementalModModTabs.TAB_ARMOR and holds one per stack.
 */
package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.mcreator.elementalmoddemo.procedures.DarkSwordSwingPlayerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DarkSwordPlayerItem extends Item {
	public DarkSwordPlayerItem() {
		super(new Item.Properties().m_41491_(ElementalModModTabs.TAB_ARMOR).m_41487_(1));
		setRegistryName("dark_sword_player");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DarkSwordSwingPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
