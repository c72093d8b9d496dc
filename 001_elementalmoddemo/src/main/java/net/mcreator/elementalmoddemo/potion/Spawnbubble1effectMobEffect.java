/*
 * Registers the beneficial effect "spawnbubble_1effect" in the shared water colour value; nothing
 * runs per tick.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Spawnbubble1effectMobEffect extends MobEffect {
	public Spawnbubble1effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("spawnbubble_1effect");
	}
}
