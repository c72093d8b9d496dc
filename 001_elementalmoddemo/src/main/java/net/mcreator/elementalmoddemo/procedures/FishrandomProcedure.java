/*
 * Checks which of three item constants the entity's held stack matches, swings the main hand, then
 * may launch one fish entity through a chain of random draws. The three tier blocks differ only in
 * the middle shoot argument (5, 6, 7) and in tier 5 using Fish2level2Entity for the second branch.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.mcreator.elementalmoddemo.entity.Fish1Entity;
import net.mcreator.elementalmoddemo.entity.Fish2Entity;
import net.mcreator.elementalmoddemo.entity.Fish2level2Entity;
import net.mcreator.elementalmoddemo.entity.Fish3Entity;
import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FishrandomProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through the ItemStack.f_41583_ fallback instead of a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Each else-if makes a fresh Math.random() draw, so the odds multiply: first fish 0.5,
			// second 0.5 × 0.5 = 0.25, third 0.125, and in the remaining 0.125 of calls nothing is
			// launched.
			if (Math.random() <= 0.50) {
				// The shot repeats the living-entity pattern together with the level check, so a
				// branch can be chosen and still launch nothing when that check fails.
				if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
					Fish1Entity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 2, 5, 0);
				}
			} else if (Math.random() <= 0.50) {
				if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
					Fish2Entity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 2, 5, 0);
				}
			} else if (Math.random() <= 0.50) {
				if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
					Fish3Entity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 2, 5, 0);
				}
			}
		}
		// This block is a separate if rather than an else-if, so every tier condition is evaluated
		// on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (Math.random() <= 0.50) {
				if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
					Fish1Entity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 2, 6, 0);
				}
			} else if (Math.random() <= 0.50) {
				if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
					Fish2Entity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 2, 6, 0);
				}
			} else if (Math.random() <= 0.50) {
				if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
					Fish3Entity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 2, 6, 0);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (Math.random() <= 0.50) {
				if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
					Fish1Entity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 2, 7, 0);
				}
			} else if (Math.random() <= 0.50) {
				if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
					// Only tier 5 uses Fish2level2Entity here; its first and third branches keep
					// the same entities as the lower tiers.
					Fish2level2Entity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 2, 7, 0);
				}
			} else if (Math.random() <= 0.50) {
				if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
					Fish3Entity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 2, 7, 0);
				}
			}
		}
	}
}
