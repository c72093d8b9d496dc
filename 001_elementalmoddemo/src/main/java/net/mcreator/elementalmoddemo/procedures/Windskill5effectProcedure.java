/*
 * Draws and applies one ring of a spreading wind wave around a point stored in the caster's
 * persistent data, then passes control to Supportwindskill5Procedure. The item checked on the
 * caster picks the branch: with WINDELEMENT_3 each hit deals 15 damage, and with WINDELEMENT_4
 * each hit deals 20 and adds CUTEFFECT. Each branch walks 72 points of a circle, spawns particles
 * at each point, and damages nearby entities and pushes them away from the caster. After the ring,
 * the stored radius grows and the stored height rises, so the next call reaches farther out.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Windskill5effectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xknockback = 0;
		double yknockback = 0;
		double zknockback = 0;
		double ang = 0;
		double radius2 = 0;
		double radius3 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double d = 0;
		// A non-living entity is compared through ItemStack.f_41583_'s item instead of an m_21205_
		// result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			ang = Math.toRadians(0);
			// Both radii read the same stored "radius", so the path is a circle and not an
			// ellipse.
			radius2 = entity.getPersistentData().m_128459_("radius");
			radius3 = entity.getPersistentData().m_128459_("radius");
			// 72 steps of 5 degrees make a full turn. For example, with radius 2, step 18 sits at
			// 90 degrees, giving about the stored X and Z + 2.
			for (int index0 = 0; index0 < (int) (72); index0++) {
				X = entity.getPersistentData().m_128459_("X") + Math.cos(ang) * radius2;
				Y = entity.getPersistentData().m_128459_("Y");
				Z = entity.getPersistentData().m_128459_("Z") + Math.sin(ang) * radius3;
				// Particles are only sent when the world is a ServerLevel, and the hit checks
				// below still run without them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 4, 0.1, 0.1, 0.1, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 2, 0.1, 0.1, 0.1, 1);
				final Vec3 _center = new Vec3(X, Y, Z);
				// The zero-size box at the point, grown by 1.5 each way, forms a 3-block cube, and
				// hits are visited nearest first by m_20238_ to the point. Points on the ring lie
				// about 0.087 × radius apart, so for small radii one entity can fall inside
				// several cubes and be handled once per point.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList())) {
					// Skips the caster, players, item entities and the listed wood, tree spirit,
					// golem and archer types.
					if (!(entity == entityiterator) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity)
							&& !(entityiterator instanceof ArcherEntity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity) && !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity)
							&& !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
							&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity) && !(entityiterator instanceof ItemEntity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
						// The push direction is measured from the caster's position, not from the
						// ring point that caught the target.
						xknockback = entityiterator.m_20185_() - entity.m_20185_();
						yknockback = entityiterator.m_20186_() - entity.m_20186_();
						zknockback = entityiterator.m_20189_() - entity.m_20189_();
						// d is the sum of the absolute offsets, so before the cap the scaled
						// vector has |x|+|y|+|z| = 3. For example, offset (3,0,4) gives d = 7, x ≈
						// 1.29 and z ≈ 1.71.
						d = (Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback));
						// A target at exactly the caster's position gets zero motion, which avoids
						// dividing by zero.
						if (!(d == 0)) {
							xknockback = xknockback / d * 3;
							// Only the upward part is capped: offset (0,2,0) gives 3, which is
							// clipped to 2, while downward values pass through.
							yknockback = Math.min(yknockback / d * 3, 2);
							zknockback = zknockback / d * 3;
						} else {
							xknockback = 0;
							yknockback = 0;
							zknockback = 0;
						}
						entityiterator.m_20334_(xknockback, yknockback, zknockback);
					}
				}
				ang = ang + Math.toRadians(5);
			}
			// The radius and height are only updated after all 72 points, so every point in one
			// call shares one radius. The next call draws a ring 0.9 wider and 0.05 higher.
			entity.getPersistentData().m_128347_("radius", entity.getPersistentData().m_128459_("radius") + 0.9);
			entity.getPersistentData().m_128347_("Y", entity.getPersistentData().m_128459_("Y") + 0.05);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			ang = Math.toRadians(0);
			radius2 = entity.getPersistentData().m_128459_("radius");
			radius3 = entity.getPersistentData().m_128459_("radius");
			for (int index1 = 0; index1 < (int) (72); index1++) {
				X = entity.getPersistentData().m_128459_("X") + Math.cos(ang) * radius2;
				Y = entity.getPersistentData().m_128459_("Y");
				Z = entity.getPersistentData().m_128459_("Z") + Math.sin(ang) * radius3;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 4, 0.1, 0.1, 0.1, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 2, 0.1, 0.1, 0.1, 1);
				final Vec3 _center = new Vec3(X, Y, Z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList())) {
					// This filter matches the first branch except that ArcherEntity is absent, so
					// archers can be hit here.
					if (!(entity == entityiterator) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity)
							&& !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity) && !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity)
							&& !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
							&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity) && !(entityiterator instanceof ItemEntity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 20);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.CUTEFFECT, 100, 1));
						xknockback = entityiterator.m_20185_() - entity.m_20185_();
						yknockback = entityiterator.m_20186_() - entity.m_20186_();
						zknockback = entityiterator.m_20189_() - entity.m_20189_();
						d = (Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback));
						if (!(d == 0)) {
							xknockback = xknockback / d * 3;
							yknockback = Math.min(yknockback / d * 3, 2);
							zknockback = zknockback / d * 3;
						} else {
							xknockback = 0;
							yknockback = 0;
							zknockback = 0;
						}
						entityiterator.m_20334_(xknockback, yknockback, zknockback);
					}
				}
				ang = ang + Math.toRadians(5);
			}
			entity.getPersistentData().m_128347_("radius", entity.getPersistentData().m_128459_("radius") + 0.9);
			entity.getPersistentData().m_128347_("Y", entity.getPersistentData().m_128459_("Y") + 0.05);
		}
		// Runs for every non-null entity, whether or not either item branch matched.
		Supportwindskill5Procedure.execute(world, entity);
	}
}
