/*
 * Starts the water ring skill when a living entity holds WATERELEMENT_3, WATERELEMENT_4 or
 * WATERELEMENT_5. It saves the given x, y, z as the ring centre and sets the radius to 0.05, under
 * the same keys the ring procedure reads. It then gives the entity a 10-tick WATERSKILL_4ELEMENT.
 * The three branches are identical apart from the item they test.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.mcreator.elementalmoddemo.init.ElementalModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Waterskill43effectOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yknockback = 0;
		double zknockback = 0;
		double loop = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double xknockback = 0;
		double dis = 0;
		// Store the ring centre and starting radius, then start the ring effect
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_3)) {
			// Resetting the radius to 0.05 restarts any ring already in progress; the 0.9 growth
			// per step is added by the ring procedure, not here.
			entity.getPersistentData().m_128347_("radius", (0.05));
			entity.getPersistentData().m_128347_("X", x);
			entity.getPersistentData().m_128347_("Y", y);
			entity.getPersistentData().m_128347_("Z", z);
			// Lasts ten ticks at amplifier 1, with the ambient marker and particles off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WATERSKILL_4ELEMENT, (int) 10, (int) 1, (false), (false)));
		}
		// Repeats the same setup for WATERELEMENT_4, as a separate check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_4)) {
			entity.getPersistentData().m_128347_("radius", (0.05));
			entity.getPersistentData().m_128347_("X", x);
			entity.getPersistentData().m_128347_("Y", y);
			entity.getPersistentData().m_128347_("Z", z);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WATERSKILL_4ELEMENT, (int) 10, (int) 1, (false), (false)));
		}
		// Repeats the same setup for WATERELEMENT_5.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_5)) {
			entity.getPersistentData().m_128347_("radius", (0.05));
			entity.getPersistentData().m_128347_("X", x);
			entity.getPersistentData().m_128347_("Y", y);
			entity.getPersistentData().m_128347_("Z", z);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WATERSKILL_4ELEMENT, (int) 10, (int) 1, (false), (false)));
		}
	}
}
