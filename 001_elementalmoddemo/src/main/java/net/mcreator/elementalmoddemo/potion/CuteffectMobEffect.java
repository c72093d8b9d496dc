package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CuteffectMobEffect extends MobEffect {
	public CuteffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
		setRegistryName("cuteffect");
	}

	@Override
	public String m_19481_() {
		return "effect.elemental_mod.cuteffect";
	}
}
