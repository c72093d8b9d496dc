/*
 * Registers the beneficial effect "skill_4leopardeffect" with colour value -1; it has no tick
 * behaviour of its own.
 */
package net.mcreator.elementalmoddemo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Skill4leopardeffectMobEffect extends MobEffect {
	public Skill4leopardeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("skill_4leopardeffect");
	}
}
