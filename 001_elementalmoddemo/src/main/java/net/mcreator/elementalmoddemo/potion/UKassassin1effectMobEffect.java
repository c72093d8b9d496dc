/*
 * Registers the beneficial effect "u_kassassin_1effect" with colour value -1; it has no tick
 * behaviour of its own.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UKassassin1effectMobEffect extends MobEffect {
	public UKassassin1effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("u_kassassin_1effect");
	}
}
