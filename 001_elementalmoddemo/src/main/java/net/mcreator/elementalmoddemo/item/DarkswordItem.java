package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.procedures.DarkswordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Item that runs DarkswordEntitySwingsItemProcedure on every swing. It passes null to m_41491_ and
 * holds one per stack.
 */
public class DarkswordItem extends Item {
	public DarkswordItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1));
		setRegistryName("darksword");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DarkswordEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
