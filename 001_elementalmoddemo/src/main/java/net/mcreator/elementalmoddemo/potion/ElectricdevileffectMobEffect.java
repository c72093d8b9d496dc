/*
 * Declares the beneficial "electricdevileffect" effect, passing -1 to the MobEffect constructor,
 * with no overrides.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricdevileffectMobEffect extends MobEffect {
	public ElectricdevileffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("electricdevileffect");
	}
}
