/*
 * Registers the harmful effect "suffocated_2", in the colour the other suffocated effects share;
 * no tick behaviour.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Suffocated2MobEffect extends MobEffect {
	public Suffocated2MobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		setRegistryName("suffocated_2");
	}
}
