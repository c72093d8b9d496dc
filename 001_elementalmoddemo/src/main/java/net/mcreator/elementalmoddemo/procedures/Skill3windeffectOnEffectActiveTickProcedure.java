/*
 * Runs one tick of a wind ring around the given position when a living entity holds WINDELEMENT_2
 * or WINDELEMENT_3. The ring walks 36 points of a half circle, spawns two particle kinds at each
 * point and hurts entities nearby. The level-3 item deals more damage and uses a slightly
 * different exclusion list. The two item checks are separate, but a held item matches at most one,
 * so at most one ring is drawn per call. Supportskill3windProcedure.execute then runs with the
 * same arguments.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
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
import net.mcreator.elementalmoddemo.entity.Wood2level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood3Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem1Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem2Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem3Entity;
import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Skill3windeffectOnEffectActiveTickProcedure {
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_2) {
			// The starting angle is the entity's yaw in radians. Thirty-six steps of 5 degrees
			// cover 180 degrees, so the ring is a half circle of radius 2.
			loop = Math.toRadians(entity.m_146908_());
			Radius = 2;
			// Math.random() is in [0, 1), so rad_now lies between -64800 and -64440. It is passed
			// to sin as radians, which gives a random tilt factor between -1 and 1 per call.
			rad_now = (Math.random() - 180) * 360;
			// A random vertical lift of 0 to 2 blocks applies to the whole ring.
			y_center = Math.random() * 2;
			for (int index0 = 0; index0 < (int) (36); index0++) {
				X = x + Math.cos(loop) * Radius;
				// The tilt changes only the height, while X and Z always trace a flat circle. For
				// example, with sin(rad_now) = 1, the point at loop 90 degrees sits 2 blocks below
				// the lifted centre.
				Y = y + y_center + Math.sin(loop) * Math.sin(rad_now) * -1 * Radius;
				Z = z + Math.sin(loop) * Radius;
				// Spawns one particle of each of two kinds per point, the first with speed 0 and
				// the second with speed 0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 1, 0.01, 0.01, 0.01, 0.5);
				{
					Vec3 _center = new Vec3(X, Y, Z);
					// The box has a half-width of 1.5 around each ring point. Points are about
					// 0.17 blocks apart, so the boxes overlap and one entity can be passed to the
					// damage call at many points in a single tick.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the caster, players, item entities and the tree and wood creature
						// types; every other entity found is hurt for 3.
						if (!(entity == entityiterator) && !(entityiterator instanceof ServerPlayer || entityiterator instanceof Player || entityiterator instanceof Treespirit3Entity
								|| entityiterator instanceof Wood1Entity || entityiterator instanceof Wood1level2Entity || entityiterator instanceof Wood1level3Entity
								|| entityiterator instanceof Treespirit1Entity || entityiterator instanceof Treespirit2Entity || entityiterator instanceof Wood2Entity
								|| entityiterator instanceof Wood2level2Entity || entityiterator instanceof Wood2level3Entity || entityiterator instanceof Wood3Entity
								|| entityiterator instanceof Woodengolem1Entity || entityiterator instanceof Woodengolem2Entity || entityiterator instanceof Woodengolem3Entity
								|| entityiterator instanceof ItemEntity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 3);
						}
					}
				}
				loop = loop + Math.toRadians(5);
			}
			// Swings the main arm once after the whole ring, not once per point.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// Draws the same ring, but each hit deals 7 damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_3) {
			loop = Math.toRadians(entity.m_146908_());
			Radius = 2;
			rad_now = (Math.random() - 180) * 360;
			y_center = Math.random() * 2;
			for (int index1 = 0; index1 < (int) (36); index1++) {
				X = x + Math.cos(loop) * Radius;
				Y = y + y_center + Math.sin(loop) * Math.sin(rad_now) * -1 * Radius;
				Z = z + Math.sin(loop) * Radius;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 1, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 1, 0.01, 0.01, 0.01, 0.5);
				{
					Vec3 _center = new Vec3(X, Y, Z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Lists ArcherEntity where the level-2 branch lists ServerPlayer; server
						// players are still skipped because ServerPlayer is a Player.
						if (!(entity == entityiterator) && !(entityiterator instanceof ArcherEntity || entityiterator instanceof Player || entityiterator instanceof Treespirit3Entity
								|| entityiterator instanceof Wood1Entity || entityiterator instanceof Wood1level2Entity || entityiterator instanceof Wood1level3Entity
								|| entityiterator instanceof Treespirit1Entity || entityiterator instanceof Treespirit2Entity || entityiterator instanceof Wood2Entity
								|| entityiterator instanceof Wood2level2Entity || entityiterator instanceof Wood2level3Entity || entityiterator instanceof Wood3Entity
								|| entityiterator instanceof Woodengolem1Entity || entityiterator instanceof Woodengolem2Entity || entityiterator instanceof Woodengolem3Entity
								|| entityiterator instanceof ItemEntity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 7);
						}
					}
				}
				loop = loop + Math.toRadians(5);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// Runs on every call, even when neither wind item is held.
		Supportskill3windProcedure.execute(world, x, y, z, entity);
	}
}
