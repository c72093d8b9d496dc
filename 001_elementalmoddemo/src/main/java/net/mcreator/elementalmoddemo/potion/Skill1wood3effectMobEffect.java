/*
 * Declares the beneficial "skill_1wood_3effect" effect, passing -10053376 to the MobEffect
 * constructor, with no overrides.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Skill1wood3effectMobEffect extends MobEffect {
	public Skill1wood3effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
		setRegistryName("skill_1wood_3effect");
	}
}
