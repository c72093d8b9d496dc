/*
 * Declares the beneficial "skill_2leopard_2effect" effect, passing -1 to the MobEffect
 * constructor; m_6742_ hands the entity's world and the entity to Skill2leopard2Procedure.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Skill2leopard2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Skill2leopard2effectMobEffect extends MobEffect {
	public Skill2leopard2effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("skill_2leopard_2effect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Skill2leopard2Procedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
