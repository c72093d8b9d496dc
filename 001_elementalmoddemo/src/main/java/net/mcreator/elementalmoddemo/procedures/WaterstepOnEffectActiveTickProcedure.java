/*
 * Applies buffs to the entity each tick, depending on which water item it holds in its main hand,
 * then draws a small ring of particles around the given position. WATERELEMENT_2 grants three
 * effects at amplifier 1. WATERELEMENT_3 and WATERELEMENT_4 grant the same five effects at
 * amplifiers 2 to 3. Every effect lasts 20 ticks, so each one lapses about a second after this
 * stops being called. The particles are drawn whatever is held.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaterstepOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Non-living entities are tested against the empty stack, so they receive no effects.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_3)) {
			// Tiers 3 and 4 share one effect list; amplifier 2 or 3 means level III or IV.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_4)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
		}
		// 16 points spaced 2π/16 rad (22.5°) apart lie on a 0.5-block circle. At loop 4 the angle
		// is π/2, which puts the particle at (x, y, z + 0.5).
		loop = 0;
		particleAmount = 16;
		xRadius = 0.5;
		zRadius = 0.5;
		// small circle of particles around the entity's feet
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// Both particle types start at the same point at height y, with motion arguments (0,
			// 0.05, 0), a small upward drift.
			world.m_7106_(ParticleTypes.f_123804_, (x + 0 + Math.cos(((2 * Math.PI) / particleAmount) * loop) * xRadius), y,
					(z + 0 + Math.sin(((2 * Math.PI) / particleAmount) * loop) * zRadius), 0, 0.05, 0);
			world.m_7106_(ParticleTypes.f_123769_, (x + 0 + Math.cos(((2 * Math.PI) / particleAmount) * loop) * xRadius), y,
					(z + 0 + Math.sin(((2 * Math.PI) / particleAmount) * loop) * zRadius), 0, 0.05, 0);
			// The counter is a double, so it feeds the angle formula directly.
			loop = loop + 1;
		}
	}
}
