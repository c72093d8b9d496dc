/*
 * Declares the harmful "cuteffect" effect, passing -3342337 to the MobEffect constructor, with no
 * overrides.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CuteffectMobEffect extends MobEffect {
	public CuteffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
		setRegistryName("cuteffect");
	}
}
