/*
 * Declares the beneficial "flyeffect" effect, passing -3342337 to the MobEffect constructor;
 * m_6742_ passes only the entity to FlyeffectOnEffectActiveTickProcedure.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.FlyeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlyeffectMobEffect extends MobEffect {
	public FlyeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		setRegistryName("flyeffect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlyeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
