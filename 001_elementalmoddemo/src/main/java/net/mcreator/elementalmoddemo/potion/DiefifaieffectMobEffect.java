/*
 * Declares the harmful "diefifaieffect" effect, passing -1 to the MobEffect constructor, with no
 * overrides.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiefifaieffectMobEffect extends MobEffect {
	public DiefifaieffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("diefifaieffect");
	}
}
