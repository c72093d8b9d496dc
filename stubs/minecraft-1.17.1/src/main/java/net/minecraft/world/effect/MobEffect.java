// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffect: an effect type, what it does on the ticks
// it acts (the game's poison and regeneration do their work here).
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Poison hurts (magic, 1) while health is above 1; regeneration heals 1.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Regeneration sets health directly here, so Forge's LivingHealEvent, which Minecraft's
		// heal posts, never fires.
		if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(DamageSource.f_19319_, 1);
		else if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_21153_(entity.m_21223_() + 1);
	}

	/**
	 * Whether the effect acts on this tick: poison every 25 >> amplifier ticks, regeneration every 50 >> amplifier,
	 * the others never.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19614_ ? 25 >> amplifier : this == MobEffects.f_19605_ ? 50 >> amplifier : -1;
		return interval == 0 || interval > 0 && duration % interval == 0;
	}
}
