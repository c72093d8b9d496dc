/*
 * Declares the harmful "fall" effect, passing -3342337 to the MobEffect constructor; m_6742_
 * passes only the entity to FallactiveontickProcedure.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.FallactiveontickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FallMobEffect extends MobEffect {
	public FallMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
		setRegistryName("fall");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FallactiveontickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
