package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Skill4leopardeffectMobEffect extends MobEffect {
	public Skill4leopardeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("skill_4leopardeffect");
	}

	@Override
	public String m_19481_() {
		return "effect.elemental_mod.skill_4leopardeffect";
	}
}
