/*
 * Declares the beneficial "damagespiketreeeffect" effect, passing -10053376 to the MobEffect
 * constructor; m_6742_ hands the entity's world, its x, y and z, and the entity itself to
 * DamagespiketreeeffectOnEffectActiveTickProcedure.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.DamagespiketreeeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DamagespiketreeeffectMobEffect extends MobEffect {
	public DamagespiketreeeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
		setRegistryName("damagespiketreeeffect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DamagespiketreeeffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
