/*
 * Registers the beneficial effect "spawnbubblewaterskill_3effect" in the shared water colour
 * value; it does nothing per tick.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Spawnbubblewaterskill3effectMobEffect extends MobEffect {
	public Spawnbubblewaterskill3effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		setRegistryName("spawnbubblewaterskill_3effect");
	}
}
