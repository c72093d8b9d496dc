/*
 * Runs one of two near-identical ring attacks, depending on whether the entity's stack holds
 * WINDELEMENT_4 or WINDELEMENT_5. Each traces 36 points at radius 2 around (x, y, z) over 180
 * degrees, starting from the entity's m_146908_ angle, with the ring tilted and lifted by random
 * amounts. At every point it spawns two particle kinds, and for each non-excluded entity near the
 * point it calls m_6469_ and adds a cut effect. The branches differ in the amount (10 or 12), the
 * effect (CUTEFFECT or CUTEFFECT_2), and in the first also sparing ArcherEntity.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementalmoddemo.entity.ArcherEntity;
import net.mcreator.elementalmoddemo.entity.ExplosionBubble1Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit1Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit2Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit3Entity;
import net.mcreator.elementalmoddemo.entity.Wood1Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood2Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood3Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem1Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem2Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem3Entity;
import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.mcreator.elementalmoddemo.init.ElementalModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Supportskill3windProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Radius = 0;
		double loop = 0;
		double rad_now = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double y_center = 0;
		// The non-living fallback is ItemStack.f_41583_; the two item checks are separate ifs, and
		// the second reads the stack again after this branch has acted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_4) {
			loop = Math.toRadians(entity.m_146908_());
			Radius = 2;
			// rad_now lies in [-64800, -64440) and goes to Math.sin as radians without conversion;
			// over a span of about 360 radians, sin(rad_now) can be any value in [-1, 1] and sets
			// the ring's tilt, while y_center lifts the ring by 0 to 2.
			rad_now = (Math.random() - 180) * 360;
			y_center = Math.random() * 2;
			for (int index0 = 0; index0 < (int) 36; index0++) {
				X = x + Math.cos(loop) * Radius;
				// The vertical offset follows sin(loop), as Z does, scaled by -sin(rad_now); for
				// example, loop 90 degrees, sin(rad_now) 0.5 and y_center 1 give the point (x, y,
				// z+2).
				Y = y + y_center + Math.sin(loop) * Math.sin(rad_now) * (-1) * Radius;
				Z = z + Math.sin(loop) * Radius;
				// Particles appear only on a ServerLevel; the second type gets 0.5 as its last
				// argument where the first gets 0.
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, X, Y, Z, (int) 1, 0.01, 0.01, 0.01, 0);
				}
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_(ParticleTypes.f_123766_, X, Y, Z, (int) 1, 0.01, 0.01, 0.01, 0.5);
				}
				{
					Vec3 _center = new Vec3(X, Y, Z);
					// Points are about 0.17 apart and each box reaches 1.5, so an entity near the
					// ring is found at many consecutive points and gets m_6469_ and a new effect
					// instance each time within one call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// Unlike the WINDELEMENT_5 branch, this list also spares ArcherEntity.
							if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ExplosionBubble1Entity) && !(entityiterator instanceof Treespirit3Entity)
									&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
									&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
									&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof ArcherEntity)
									&& !(entityiterator instanceof Wood3Entity)
									&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)
									&& !(entityiterator instanceof ItemEntity)) {
								// Non-living entities still get m_6469_ but no effect; the effect
								// lasts 100 ticks at amplifier 1.
								entityiterator.m_6469_(DamageSource.f_19318_, 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.CUTEFFECT, 100, 1));
							}
						}
					}
				}
				loop += Math.toRadians(5);
			}
			// m_21011_ with MAIN_HAND runs once after the whole ring, and only for a living
			// entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// The geometry is the same as above, with a fresh random tilt and height; only the amount,
		// the effect and the exclusion list differ.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_5) {
			loop = Math.toRadians(entity.m_146908_());
			Radius = 2;
			rad_now = (Math.random() - 180) * 360;
			y_center = Math.random() * 2;
			for (int index1 = 0; index1 < (int) 36; index1++) {
				X = x + Math.cos(loop) * Radius;
				Y = y + y_center + Math.sin(loop) * Math.sin(rad_now) * (-1) * Radius;
				Z = z + Math.sin(loop) * Radius;
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, X, Y, Z, (int) 1, 0.01, 0.01, 0.01, 0);
				}
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_(ParticleTypes.f_123766_, X, Y, Z, (int) 1, 0.01, 0.01, 0.01, 0.5);
				}
				{
					Vec3 _center = new Vec3(X, Y, Z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ExplosionBubble1Entity) && !(entityiterator instanceof Treespirit3Entity)
									&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
									&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
									&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
									&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)
									&& !(entityiterator instanceof ItemEntity)) {
								// The amount is 12 instead of 10, with CUTEFFECT_2 for 100 ticks
								// at amplifier 1.
								entityiterator.m_6469_(DamageSource.f_19318_, 12);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.CUTEFFECT_2, 100, 1));
							}
						}
					}
				}
				loop += Math.toRadians(5);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
