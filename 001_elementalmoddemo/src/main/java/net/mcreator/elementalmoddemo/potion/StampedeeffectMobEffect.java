/*
 * Beneficial effect "stampedeeffect" with colour value -1 that, on every active tick, calls
 * StampedeeffectOnEffectActiveTickProcedure with only the entity's level and the entity, and no
 * coordinates.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.StampedeeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StampedeeffectMobEffect extends MobEffect {
	public StampedeeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("stampedeeffect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StampedeeffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration or amplifier, so the procedure is called on each tick.
		return true;
	}
}
