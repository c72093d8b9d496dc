/*
 * Declares the beneficial "icedevileffect" effect, passing -16737793 to the MobEffect constructor,
 * with no overrides.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IcedevileffectMobEffect extends MobEffect {
	public IcedevileffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("icedevileffect");
	}
}
