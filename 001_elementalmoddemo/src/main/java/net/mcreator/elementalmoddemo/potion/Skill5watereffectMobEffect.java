/*
 * Beneficial effect "skill_5watereffect" that calls Skill5watereffectOnEffectActiveTickProcedure
 * on every active tick; the call passes no arguments, so neither the entity nor its level reaches
 * that procedure from here.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Skill5watereffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Skill5watereffectMobEffect extends MobEffect {
	public Skill5watereffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("skill_5watereffect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Skill5watereffectOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so that argument-free call is made on each tick.
		return true;
	}
}
