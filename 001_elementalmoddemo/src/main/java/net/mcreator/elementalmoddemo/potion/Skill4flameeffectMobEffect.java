/*
 * Registers the beneficial effect "skill_4flameeffect" in the fire colour value; it does nothing
 * per tick by itself.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Skill4flameeffectMobEffect extends MobEffect {
	public Skill4flameeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		setRegistryName("skill_4flameeffect");
	}
}
