/*
 * Declares the beneficial "fireelementrightclickeffect" effect, passing -39424 to the MobEffect
 * constructor; m_6742_ passes only the entity to
 * FireelementrightclickeffectOnEffectActiveTickProcedure.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.FireelementrightclickeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireelementrightclickeffectMobEffect extends MobEffect {
	public FireelementrightclickeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		setRegistryName("fireelementrightclickeffect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireelementrightclickeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
