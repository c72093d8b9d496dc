/*
 * Declares the beneficial "firerush" effect, passing -39424 to the MobEffect constructor; m_6742_
 * hands the entity's world, its x, y and z, and the entity to Firerushoneffectactive1Procedure.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Firerushoneffectactive1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FirerushMobEffect extends MobEffect {
	public FirerushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		setRegistryName("firerush");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Firerushoneffectactive1Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
