/*
 * Registers the beneficial effect "smallfireleapeffect" in the fire colour value, with no tick
 * behaviour.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmallfireleapeffectMobEffect extends MobEffect {
	public SmallfireleapeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		setRegistryName("smallfireleapeffect");
	}
}
