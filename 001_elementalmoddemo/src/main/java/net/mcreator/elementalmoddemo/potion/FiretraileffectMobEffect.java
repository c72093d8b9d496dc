/*
 * Declares the beneficial "firetraileffect" effect, passing -39424 to the MobEffect constructor,
 * with no overrides.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FiretraileffectMobEffect extends MobEffect {
	public FiretraileffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		setRegistryName("firetraileffect");
	}
}
