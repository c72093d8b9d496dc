/*
 * Beneficial effect "skill_3windeffect", in the colour value the other wind effects share; each
 * active tick it calls Skill3windeffectOnEffectActiveTickProcedure with the level and the entity's
 * current x, y and z.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Skill3windeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Skill3windeffectMobEffect extends MobEffect {
	public Skill3windeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		setRegistryName("skill_3windeffect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Skill3windeffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure runs on each tick the effect
		// lasts.
		return true;
	}
}
