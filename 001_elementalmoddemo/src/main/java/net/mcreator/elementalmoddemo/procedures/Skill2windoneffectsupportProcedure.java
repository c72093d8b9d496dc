/*
 * When the caster's main-hand item is WINDELEMENT_4 or WINDELEMENT_5, this runs a wind strike in
 * two passes around the given point (x, y, z). The first pass walks a 36-step ring of particles
 * and hits entities near each ring point. The second pass runs ten area queries centred on the
 * point itself and hits anything within 1.5 blocks. Both passes spare the caster, players and the
 * listed mob types, and apply DamageSource.f_19318_ and a cut effect to everything else. Between
 * the passes the held stack goes through a one-point check that can shrink it, and at the end the
 * caster's motion is set from its yaw.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.elementalmoddemo.entity.ArcherEntity;
import net.mcreator.elementalmoddemo.entity.Treespirit1Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit2Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit3Entity;
import net.mcreator.elementalmoddemo.entity.Wood1Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood2Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level2Entity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Skill2windoneffectsupportProcedure {
	/**
	 * Returns at once on a null entity. x, y and z are used exactly as passed as the centre of
	 * both passes; they are never read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double dis = 0;
		double deg = 0;
		double particleY = 0;
		double i2 = 0;
		double rad = 0;
		double x2 = 0;
		double z2 = 0;
		double r1 = 0;
		double r2 = 0;
		// A non-living entity yields the empty stack, so it matches neither branch. The two ifs
		// are tested separately, but a stack holds one item, so at most one branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_4) {
			// rad fixes the vertical plane of the ring from the yaw. i2 is the angle walked around
			// that plane, and it also starts at the yaw.
			rad = Math.toRadians(entity.m_146908_());
			r1 = 2;
			r2 = 2;
			dis = 2;
			i2 = Math.toRadians(entity.m_146908_());
			// sweep a ring of particles around the caster, hitting everything near each point
			for (int index0 = 0; index0 < 36; index0++) {
				// Worked example with yaw 0: rad = 0 and i2 starts at 0, so the first point is
				// (x+2, y, z) before the +1 lift. After nine 10° steps, i2 = 90° and the point is
				// (x, y+2, z). Thirty-six steps of 10° make 360°, so the ring of radius dis = 2
				// closes on itself.
				x2 = x + Math.cos(i2) * Math.cos(rad) * dis;
				particleY = y + Math.sin(i2) * dis;
				z2 = z + Math.cos(i2) * Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x2, particleY + 1, z2, 1, 0.1, 0.1, 0.1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x2, particleY + 1, z2, 3, 0.1, 0.1, 0.1, 0.03);
				// The angle advances before the query, but the query uses x2, particleY and z2
				// already computed above, so each hit box matches the particles just drawn.
				i2 += Math.toRadians(10);
				{
					Vec3 _center = new Vec3(x2, particleY + 1, z2);
					// The box has half-width 2 around the lifted ring point and is sorted nearest
					// first. Adjacent ring points are about 0.35 blocks apart, so one entity falls
					// inside many consecutive boxes and is hit on each step that finds it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// The caster is skipped above, and players plus every listed mob type
							// are never hit. Anything else, including non-living entities,
							// receives the damage call, but only LivingEntity instances get the
							// effect.
							if (!(entityiterator instanceof ServerPlayer || entityiterator instanceof Player || entityiterator instanceof Treespirit3Entity
									|| entityiterator instanceof Wood1Entity || entityiterator instanceof Wood1level2Entity
									|| entityiterator instanceof Wood1level3Entity || entityiterator instanceof Treespirit1Entity
									|| entityiterator instanceof Treespirit2Entity || entityiterator instanceof Wood2Entity
									|| entityiterator instanceof Wood2level2Entity || entityiterator instanceof ArcherEntity
									|| entityiterator instanceof Wood3Entity || entityiterator instanceof Woodengolem1Entity
									|| entityiterator instanceof Woodengolem2Entity || entityiterator instanceof Woodengolem3Entity)) {
								entityiterator.m_6469_(DamageSource.f_19318_, 18);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.CUTEFFECT, 100, 1));
							}
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The held stack is read again after the swing. When the call with amount 1 and a
			// fresh Random returns true, the stack shrinks by one and its value is set back to 0.
			ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
			if (_is.m_41629_(1, new Random(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
			// deg captures the yaw here, and only the final motion uses it.
			deg = entity.m_146908_();
			i = 1;
			// All ten queries use the same centre (x, y, z) with half-width 1.5. An entity inside
			// is therefore found and hit on each of the ten passes, 18 per pass in this branch.
			for (int index1 = 0; index1 < 10; index1++) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ServerPlayer || entityiterator instanceof Player || entityiterator instanceof Treespirit3Entity
									|| entityiterator instanceof Wood1Entity || entityiterator instanceof Wood1level2Entity
									|| entityiterator instanceof Wood1level3Entity || entityiterator instanceof Treespirit1Entity
									|| entityiterator instanceof Treespirit2Entity || entityiterator instanceof Wood2Entity
									|| entityiterator instanceof Wood2level2Entity || entityiterator instanceof ArcherEntity
									|| entityiterator instanceof Wood3Entity || entityiterator instanceof Woodengolem1Entity
									|| entityiterator instanceof Woodengolem2Entity || entityiterator instanceof Woodengolem3Entity)) {
								entityiterator.m_6469_(DamageSource.f_19318_, 18);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.CUTEFFECT, 100, 1));
							}
						}
					}
				}
				i += 1;
			}
			// The vector set here has size 1.5 along the yaw and no vertical part. Yaw 0 gives (0,
			// 0, 1.5) and yaw 90 gives (-1.5, 0, 0).
			entity.m_20334_(-1.5 * Math.sin(Math.toRadians(deg)), 0, 1.5 * Math.cos(Math.toRadians(deg)));
		}
		// This branch follows the same flow as the WINDELEMENT_4 branch. Only the amounts (10 on
		// the ring, 30 per centre pass) and the CUTEFFECT_2 effect differ.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_5) {
			rad = Math.toRadians(entity.m_146908_());
			r1 = 2;
			r2 = 2;
			dis = 2;
			i2 = Math.toRadians(entity.m_146908_());
			// sweep a ring of particles around the caster, hitting everything near each point
			for (int index2 = 0; index2 < 36; index2++) {
				x2 = x + Math.cos(i2) * Math.cos(rad) * dis;
				particleY = y + Math.sin(i2) * dis;
				z2 = z + Math.cos(i2) * Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x2, particleY + 1, z2, 1, 0.1, 0.1, 0.1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x2, particleY + 1, z2, 3, 0.1, 0.1, 0.1, 0.03);
				i2 += Math.toRadians(10);
				{
					Vec3 _center = new Vec3(x2, particleY + 1, z2);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ServerPlayer || entityiterator instanceof Player || entityiterator instanceof Treespirit3Entity
									|| entityiterator instanceof Wood1Entity || entityiterator instanceof Wood1level2Entity
									|| entityiterator instanceof Wood1level3Entity || entityiterator instanceof Treespirit1Entity
									|| entityiterator instanceof Treespirit2Entity || entityiterator instanceof Wood2Entity
									|| entityiterator instanceof Wood2level2Entity || entityiterator instanceof ArcherEntity
									|| entityiterator instanceof Wood3Entity || entityiterator instanceof Woodengolem1Entity
									|| entityiterator instanceof Woodengolem2Entity || entityiterator instanceof Woodengolem3Entity)) {
								// Ring hits in this branch deal 10, lighter than the other
								// branch's 18.
								entityiterator.m_6469_(DamageSource.f_19318_, 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.CUTEFFECT_2, 100, 1));
							}
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
			if (_is.m_41629_(1, new Random(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
			deg = entity.m_146908_();
			i = 1;
			for (int index3 = 0; index3 < 10; index3++) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ServerPlayer || entityiterator instanceof Player || entityiterator instanceof Treespirit3Entity
									|| entityiterator instanceof Wood1Entity || entityiterator instanceof Wood1level2Entity
									|| entityiterator instanceof Wood1level3Entity || entityiterator instanceof Treespirit1Entity
									|| entityiterator instanceof Treespirit2Entity || entityiterator instanceof Wood2Entity
									|| entityiterator instanceof Wood2level2Entity || entityiterator instanceof ArcherEntity
									|| entityiterator instanceof Wood3Entity || entityiterator instanceof Woodengolem1Entity
									|| entityiterator instanceof Woodengolem2Entity || entityiterator instanceof Woodengolem3Entity)) {
								// Centre passes in this branch deal 30 each, against 18 in the
								// other branch.
								entityiterator.m_6469_(DamageSource.f_19318_, 30);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.CUTEFFECT_2, 100, 1));
							}
						}
					}
				}
				i += 1;
			}
			entity.m_20334_(-1.5 * Math.sin(Math.toRadians(deg)), 0, 1.5 * Math.cos(Math.toRadians(deg)));
		}
	}
}
