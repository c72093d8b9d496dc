/*
 * Starts skill 3 from the caster's main-hand item and then adds a 20-tick COOLDOWN, which the
 * guard at the top checks. A wind item of tier 2 to 5 only adds SKILL_3WINDEFFECT for 10 ticks. A
 * water item of tier 2 to 5 resets the spiral state in persistent data and adds SKILL_3WATER for
 * 20 ticks. From tier 3 up it also adds SKILL_3WATERSUPPORTEFFECT for the same 20 ticks. Any other
 * item leaves the caster untouched.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.mcreator.elementalmoddemo.init.ElementalModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Skill 3, the C key: a wind half-ring with a wind item of tier 2 to 5, a water spiral with a water item of tier 2 to 5.
 */
public class Csupport1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skipped while the caster has COOLDOWN, and when it holds none of the items below.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ElementalModModMobEffects.COOLDOWN))
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_2)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_3)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_4)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_5)) {
			// The wind half-ring stores nothing, because its effect's tick handler is given the
			// caster's current x, y and z on every tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.SKILL_3WINDEFFECT, 10, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_2)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_3)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_4)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_5)) {
			// The spiral starts at the caster, facing its way; its effect reads these keys from the first tick.
			entity.getPersistentData().m_128347_("X", x);
			entity.getPersistentData().m_128347_("Y", y);
			entity.getPersistentData().m_128347_("Z", z);
			// Rotation, Radius, Radius2 and Particle are set to 0 on every cast. Without this, a
			// new spiral would carry on from the numbers the previous cast left in persistent
			// data.
			entity.getPersistentData().m_128347_("Rotation", 0);
			entity.getPersistentData().m_128347_("Radius", 0);
			entity.getPersistentData().m_128347_("Radius2", 0);
			entity.getPersistentData().m_128347_("Particle", 0);
			// Rotation2 and Rotation3 both take the yaw from m_146908_ once, at cast time. Turning
			// afterwards does not change the stored values.
			entity.getPersistentData().m_128347_("Rotation2", entity.m_146908_());
			entity.getPersistentData().m_128347_("Rotation3", entity.m_146908_());
			// SKILL_3WATER runs for 20 ticks, the same length as the COOLDOWN added at the end.
			// The spiral therefore ends as the skill becomes usable again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.SKILL_3WATER, 20, 1, false, false));
			// A tier 2 water item gets only the spiral. Tiers 3, 4 and 5 fail this test and also
			// get SKILL_3WATERSUPPORTEFFECT, whose tick handler is given only the entity.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_2)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.SKILL_3WATERSUPPORTEFFECT, 20, 1, false, false));
			}
		} else {
			// No matching item: the method returns before COOLDOWN, so nothing is spent.
			return;
		}
		// Both branches reach this line. The 10-tick wind effect ends halfway through this 20-tick
		// COOLDOWN.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.COOLDOWN, 20, 1, false, false));
	}
}
