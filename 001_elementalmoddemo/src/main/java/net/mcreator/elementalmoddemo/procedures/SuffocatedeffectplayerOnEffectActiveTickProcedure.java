/*
 * Each time it runs, calls m_6469_ with f_19318_ and 3 on the entity and, if the entity is living,
 * adds an f_19597_ effect lasting 60 ticks at amplifier 252 with both boolean flags false.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuffocatedeffectplayerOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 252, false, false));
	}
}
