/*
 * Declares the beneficial "firespiriteffect_0" effect, passing -39424 to the MobEffect
 * constructor, with no overrides.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Firespiriteffect0MobEffect extends MobEffect {
	public Firespiriteffect0MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		setRegistryName("firespiriteffect_0");
	}
}
