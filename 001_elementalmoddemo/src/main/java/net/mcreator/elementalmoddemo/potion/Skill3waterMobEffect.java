/*
 * Beneficial effect "skill_3water" whose only behaviour is to call
 * Skill3waterOnEffectActiveTickProcedure on every active tick, passing the entity's level plus its
 * current x and z, with no y.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Skill3waterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Skill3waterMobEffect extends MobEffect {
	public Skill3waterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("skill_3water");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Skill3waterOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure above runs on every tick the
		// effect lasts.
		return true;
	}
}
