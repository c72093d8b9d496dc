package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Skill4flameeffectMobEffect extends MobEffect {
	public Skill4flameeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		setRegistryName("skill_4flameeffect");
	}

	@Override
	public String m_19481_() {
		return "effect.elemental_mod.skill_4flameeffect";
	}
}
