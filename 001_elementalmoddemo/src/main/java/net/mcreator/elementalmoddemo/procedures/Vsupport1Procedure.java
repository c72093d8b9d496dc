/*
 * Starts skill 4 from the caster's main-hand item. Wind tiers 3 to 5 write the ring's centre and a
 * starting radius to persistent data and add WINDSKILL_4EFFECT for 10 ticks. Water tiers 3 to 5
 * add WATERSKILL_43EFFECT for a single tick. Either way a 20-tick COOLDOWN follows, and later
 * calls return early until it ends. Tier 2 items and any other item fall through with no effect
 * and no cooldown.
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
 * Skill 4, the V key: a rising wind ring with a wind item of tier 3 to 5, a water ring with a water item of tier 3 to 5.
 */
public class Vsupport1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skipped while the caster has COOLDOWN, and when it holds none of the items below.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ElementalModModMobEffects.COOLDOWN))
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_3)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_4)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_5)) {
			// The ring starts at the caster with radius 0.05 and widens each tick.
			entity.getPersistentData().m_128347_("X", x);
			entity.getPersistentData().m_128347_("Y", y);
			entity.getPersistentData().m_128347_("Z", z);
			// The ring starts at 0.05 rather than the 0 that skill 5's ring uses.
			entity.getPersistentData().m_128347_("radius", 0.05);
			// WINDSKILL_4EFFECT's tick handler receives only the level and the entity, so the cast
			// point is not passed to it and exists only in these keys. They must therefore be
			// written before the effect is added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WINDSKILL_4EFFECT, 10, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_3)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_4)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_5)) {
			// One tick: its effect stores the ring and starts WATERSKILL_4ELEMENT.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WATERSKILL_43EFFECT, 1, 1, false, false));
		} else {
			// Any other main-hand item ends here, before the cooldown, so the key can be pressed
			// again at once.
			return;
		}
		// COOLDOWN lasts 20 ticks, twice the wind effect's 10, and is added after either branch.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.COOLDOWN, 20, 1, false, false));
	}
}
