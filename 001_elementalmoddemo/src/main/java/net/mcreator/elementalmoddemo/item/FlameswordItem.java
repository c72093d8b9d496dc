/*
 * A sword built on an inline Tier of constant values and listed in the TAB_ARMOR tab, which runs
 * an extra procedure on each living entity it hits.
 */
package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.mcreator.elementalmoddemo.procedures.FlameswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlameswordItem extends SwordItem {
	public FlameswordItem() {
		// Every method of this Tier returns a constant; the 3 and -3f that follow are SwordItem's
		// constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 252;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ElementalModModTabs.TAB_ARMOR));
		setRegistryName("flamesword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so SwordItem's own hit handling
		// stays and the procedure only adds to it, acting on the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		FlameswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
