/*
 * Registers the beneficial effect "waterskill_40effect" in the shared water colour value; nothing
 * runs per tick.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Waterskill40effectMobEffect extends MobEffect {
	public Waterskill40effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("waterskill_40effect");
	}
}
