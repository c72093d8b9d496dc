/*
 * Beneficial effect "waterstep" that, on every active tick, calls
 * WaterstepOnEffectActiveTickProcedure with the level, the entity's position at that tick and the
 * entity.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.WaterstepOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterstepMobEffect extends MobEffect {
	public WaterstepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("waterstep");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterstepOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true whatever the duration makes the tick call above happen on every tick.
		return true;
	}
}
