/*
 * Declares the beneficial "firespiriteffect" effect, passing -39424 to the MobEffect constructor;
 * m_6742_ passes only the entity to FirespiriteffectOnEffectActiveTickProcedure.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.FirespiriteffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FirespiriteffectMobEffect extends MobEffect {
	public FirespiriteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		setRegistryName("firespiriteffect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FirespiriteffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
