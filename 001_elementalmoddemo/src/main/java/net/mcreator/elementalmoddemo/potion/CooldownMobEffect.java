/*
 * Declares the beneficial "cooldown" effect, passing -1 to the MobEffect constructor, with no
 * overrides.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("cooldown");
	}
}
