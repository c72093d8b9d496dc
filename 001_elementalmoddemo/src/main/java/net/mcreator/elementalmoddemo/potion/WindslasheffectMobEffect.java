/*
 * Beneficial effect "windslasheffect" in the wind colour value; on each active tick it hands only
 * the entity to WindslashoneffectactiveProcedure.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.WindslashoneffectactiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WindslasheffectMobEffect extends MobEffect {
	public WindslasheffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		setRegistryName("windslasheffect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WindslashoneffectactiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so that call is made on each tick.
		return true;
	}
}
