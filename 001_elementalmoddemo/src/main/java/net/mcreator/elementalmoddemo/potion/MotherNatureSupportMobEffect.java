/*
 * Declares the beneficial "mother_nature_support" effect, passing -10053376 to the MobEffect
 * constructor, with no overrides.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MotherNatureSupportMobEffect extends MobEffect {
	public MotherNatureSupportMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
		setRegistryName("mother_nature_support");
	}
}
