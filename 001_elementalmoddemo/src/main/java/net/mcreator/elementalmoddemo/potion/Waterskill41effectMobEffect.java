/*
 * Beneficial effect "waterskill_41effect" that, on every active tick, calls
 * Waterskill41effectOnEffectActiveTickProcedure with the entity's level and the entity, passing no
 * coordinates.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Waterskill41effectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Waterskill41effectMobEffect extends MobEffect {
	public Waterskill41effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("waterskill_41effect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Waterskill41effectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure runs on each tick the effect
		// lasts.
		return true;
	}
}
