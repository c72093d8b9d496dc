/*
 * Registers the beneficial effect "spawnbubblewater_2" in the water colour value, with no tick
 * behaviour.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Spawnbubblewater2MobEffect extends MobEffect {
	public Spawnbubblewater2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("spawnbubblewater_2");
	}
}
