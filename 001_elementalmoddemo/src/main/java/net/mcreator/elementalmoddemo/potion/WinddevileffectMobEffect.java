/*
 * Registers the beneficial effect "winddevileffect" in the shared wind colour value; it does
 * nothing per tick.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WinddevileffectMobEffect extends MobEffect {
	public WinddevileffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		setRegistryName("winddevileffect");
	}
}
