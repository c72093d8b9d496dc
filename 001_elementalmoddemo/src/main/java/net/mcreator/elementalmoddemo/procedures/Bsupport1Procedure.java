/*
 * Starts skill 5 from the item in the caster's main hand, then puts the caster on COOLDOWN. Wind
 * items write the cast point and a zero radius to the entity's persistent data and add
 * WINDSKILL_5EFFECTS for 10 ticks. Fire items add SKILL_5FIREEFFECT for 100 ticks and store
 * nothing. All effects are added with amplifier 1, not ambient and without particles.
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
 * Skill 5, the B key: a widening wind ring with a wind item of tier 3 to 5, the fire aura with a fire item of tier 3 to 5.
 */
public class Bsupport1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skipped while the caster has COOLDOWN, and when it holds none of the items below.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ElementalModModMobEffects.COOLDOWN))
			return;
		// The main-hand stack is read again for each comparison. A caster that is not a
		// LivingEntity is compared through ItemStack.f_41583_, so it can never match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_3)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_4)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_5)) {
			// The ring starts at the caster with radius 0.
			entity.getPersistentData().m_128347_("X", x);
			entity.getPersistentData().m_128347_("Y", y);
			entity.getPersistentData().m_128347_("Z", z);
			entity.getPersistentData().m_128347_("radius", 0);
			// WINDSKILL_5EFFECTS' tick handler receives only the level and the entity, so the cast
			// point reaches it only through the X, Y and Z keys. Those keys must be written before
			// this line.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WINDSKILL_5EFFECTS, 10, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_3)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_4)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_5)) {
			// The fire aura's tick handler is given the entity's live position on every tick,
			// which is why this branch writes no keys.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.SKILL_5FIREEFFECT, 100, 1, false, false));
		} else {
			// Any other main-hand item returns here, before COOLDOWN is added, so a miss costs
			// nothing and the key works again at once.
			return;
		}
		// COOLDOWN lasts 20 ticks whichever branch ran. The fire aura outlasts it by 80 ticks, so
		// a new cast is accepted while SKILL_5FIREEFFECT is still active.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.COOLDOWN, 20, 1, false, false));
	}
}
