/*
 * Registers the harmful effect "suffocated", in the colour value its numbered variants share; no
 * tick behaviour.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuffocatedMobEffect extends MobEffect {
	public SuffocatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		setRegistryName("suffocated");
	}
}
