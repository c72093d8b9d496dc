/*
 * Registers the harmful effect "suffocated_4", with the same colour as the other suffocated
 * effects; no tick behaviour.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Suffocated4MobEffect extends MobEffect {
	public Suffocated4MobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		setRegistryName("suffocated_4");
	}
}
