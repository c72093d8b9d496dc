/*
 * Registers the beneficial effect "waterskill_42effect" in the shared water colour value, with no
 * tick behaviour.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Waterskill42effectMobEffect extends MobEffect {
	public Waterskill42effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("waterskill_42effect");
	}
}
