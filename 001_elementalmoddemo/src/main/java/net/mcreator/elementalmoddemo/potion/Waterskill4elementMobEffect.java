/*
 * Beneficial effect "waterskill_4element" that, on every active tick, hands the entity's level and
 * the entity to Waterskill4elementOnEffectActiveTickProcedure, with no position.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Waterskill4elementOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Waterskill4elementMobEffect extends MobEffect {
	public Waterskill4elementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("waterskill_4element");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Waterskill4elementOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure runs on each tick until the effect
		// expires.
		return true;
	}
}
