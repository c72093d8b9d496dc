/*
 * Beneficial effect "waterskill_43effect" that, on each active tick, calls
 * Waterskill43effectOnEffectActiveTickProcedure with the entity's current x, y and z and the
 * entity, but not its level.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Waterskill43effectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Waterskill43effectMobEffect extends MobEffect {
	public Waterskill43effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("waterskill_43effect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Waterskill43effectOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true; because Vsupport1Procedure adds this effect for one tick only, that
		// procedure runs once per cast.
		return true;
	}
}
