/*
 * Beneficial effect "skill_3watersupporteffect" in the shared water colour; on each active tick it
 * hands only the entity to Skill3watersupportProcedure, with no level or position.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Skill3watersupportProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Skill3watersupporteffectMobEffect extends MobEffect {
	public Skill3watersupporteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("skill_3watersupporteffect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Skill3watersupportProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so that call is made on each tick rather than on a schedule.
		return true;
	}
}
