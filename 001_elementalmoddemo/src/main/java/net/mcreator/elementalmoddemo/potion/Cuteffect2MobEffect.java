/*
 * Declares the harmful "cuteffect_2" effect, passing -3342337 to the MobEffect constructor, with
 * no overrides.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cuteffect2MobEffect extends MobEffect {
	public Cuteffect2MobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
		setRegistryName("cuteffect_2");
	}
}
