/*
 * Registers a beneficial mob effect with the id "skill_2wood_3effect" and a fixed colour value; it
 * has no tick behaviour of its own.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Skill2wood3effectMobEffect extends MobEffect {
	public Skill2wood3effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
		setRegistryName("skill_2wood_3effect");
	}
}
