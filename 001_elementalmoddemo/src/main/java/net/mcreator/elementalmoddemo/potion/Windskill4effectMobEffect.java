/*
 * Beneficial effect "windskill_4effect" that, on each active tick, calls
 * Windskill4effectOnEffectActiveTickProcedure with only the level and the entity;
 * Vsupport1Procedure keeps the cast point in the entity's persistent data.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Windskill4effectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Windskill4effectMobEffect extends MobEffect {
	public Windskill4effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		setRegistryName("windskill_4effect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Windskill4effectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure runs on every one of the 10 ticks
		// Vsupport1Procedure gives it.
		return true;
	}
}
