/*
 * Declares the beneficial "lava_demoneffect" effect, passing -39424 to the MobEffect constructor;
 * m_6742_ hands the entity's world and the entity, without coordinates, to
 * LavaDemoneffectOnEffectActiveTickProcedure.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.LavaDemoneffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LavaDemoneffectMobEffect extends MobEffect {
	public LavaDemoneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		setRegistryName("lava_demoneffect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LavaDemoneffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
