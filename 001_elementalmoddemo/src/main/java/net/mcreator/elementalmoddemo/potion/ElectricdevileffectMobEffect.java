package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricdevileffectMobEffect extends MobEffect {
	public ElectricdevileffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("electricdevileffect");
	}

	@Override
	public String m_19481_() {
		return "effect.elemental_mod.electricdevileffect";
	}
}
