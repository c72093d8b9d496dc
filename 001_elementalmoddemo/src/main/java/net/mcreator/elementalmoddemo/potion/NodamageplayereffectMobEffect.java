package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NodamageplayereffectMobEffect extends MobEffect {
	public NodamageplayereffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("nodamageplayereffect");
	}

	@Override
	public String m_19481_() {
		return "effect.elemental_mod.nodamageplayereffect";
	}
}
