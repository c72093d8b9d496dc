/*
 * Harmful effect "suffocatedeffectplayer", the only suffocated variant here with tick behaviour:
 * on each active tick it passes just the entity to
 * SuffocatedeffectplayerOnEffectActiveTickProcedure.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.SuffocatedeffectplayerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuffocatedeffectplayerMobEffect extends MobEffect {
	public SuffocatedeffectplayerMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		setRegistryName("suffocatedeffectplayer");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuffocatedeffectplayerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the procedure runs on every tick for as long as the effect lasts.
		return true;
	}
}
