/*
 * Drives an expanding strike along a fixed angle from a centre kept in the entity's persistent
 * data: each call computes the point, settles it onto the ground, spawns particles, damages nearby
 * entities and pushes them away from the caster, then widens the radii by one. The keys X, Z,
 * Rotation, XRadius, ZRadius and Ypos carry state between calls, so the Ypos left by one call is
 * the starting height for the next.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Skill2leopard1Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xknockback = 0;
		double yknockback = 0;
		double zknockback = 0;
		double dis = 0;
		// Offset is -sin(Rotation) × XRadius; with Rotation = 270, XRadius = 4 and X = 0 this
		// yields Xpos = 4.
		entity.getPersistentData().m_128347_("Xpos", (entity.getPersistentData().m_128459_("X") + Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("Rotation") + 180)) * entity.getPersistentData().m_128459_("XRadius")));
		entity.getPersistentData().m_128347_("Zpos", (entity.getPersistentData().m_128459_("Z") + Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("Rotation"))) * entity.getPersistentData().m_128459_("ZRadius")));
		// climb out of solid blocks
		for (int index0 = 0; index0 < 50; index0++) {
			// Climbs at most 50 blocks, one per step, until the block at the point fails the
			// m_60815_ test.
			if (world.m_8055_(new BlockPos((int) Math.floor(entity.getPersistentData().m_128459_("Xpos")), (int) Math.floor(entity.getPersistentData().m_128459_("Ypos")), (int) Math.floor(entity.getPersistentData().m_128459_("Zpos")))).m_60815_()) {
				entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") + 1));
			} else {
				break;
			}
		}
		// drop down until a solid block is reached
		for (int index1 = 0; index1 < 50; index1++) {
			// Falls in 0.5 steps for at most 50 steps; on reaching a block that passes the test it
			// takes off 0.1 more and stops.
			if (world.m_8055_(new BlockPos((int) Math.floor(entity.getPersistentData().m_128459_("Xpos")), (int) Math.floor(entity.getPersistentData().m_128459_("Ypos")), (int) Math.floor(entity.getPersistentData().m_128459_("Zpos")))).m_60815_()) {
				entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") - 0.1));
				break;
			}
			entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") - 0.5));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.getPersistentData().m_128459_("Xpos"), (entity.getPersistentData().m_128459_("Ypos") + 1), entity.getPersistentData().m_128459_("Zpos"), (int) 2, 1, 0.1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, entity.getPersistentData().m_128459_("Xpos"), (entity.getPersistentData().m_128459_("Ypos") + 1), entity.getPersistentData().m_128459_("Zpos"), (int) 30, 1, 0.1, 1, 0.1);
		{
			final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("Xpos"), (entity.getPersistentData().m_128459_("Ypos") + 1), entity.getPersistentData().m_128459_("Zpos"));
			// The box reaches 2 blocks each way around the point one block above Ypos; targets are
			// visited nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator && !(entityiterator instanceof Monster) && !(entityiterator instanceof ItemEntity)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 25);
					// The push direction runs from the caster's position to the target, not from
					// the strike point.
					xknockback = entityiterator.m_20185_() - entity.m_20185_();
					yknockback = entityiterator.m_20186_() - entity.m_20186_();
					zknockback = entityiterator.m_20189_() - entity.m_20189_();
					// Dividing by the sum of absolute offsets rather than the Euclidean length
					// makes |x|+|y|+|z| equal 3 before the cap; offsets (2, 0, -2) give dis 4 and
					// a push of (1.5, 0, -1.5).
					dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
					// A target at exactly the caster's position would make each division 0/0 and
					// yield NaN, so it gets a zero vector instead.
					if (dis != 0) {
						xknockback = xknockback / dis * 3;
						// Upward push is capped at 2: an offset of (0, 4, 0) would give 3 and is
						// cut to 2, while a downward push is not limited.
						yknockback = Math.min(yknockback / dis * 3, 2);
						zknockback = zknockback / dis * 3;
					} else {
						xknockback = 0;
						yknockback = 0;
						zknockback = 0;
					}
					entityiterator.m_20334_(xknockback, yknockback, zknockback);
				}
			}
		}
		// Each call moves the next strike one block further out along the same angle.
		entity.getPersistentData().m_128347_("XRadius", (entity.getPersistentData().m_128459_("XRadius") + 1));
		entity.getPersistentData().m_128347_("ZRadius", (entity.getPersistentData().m_128459_("ZRadius") + 1));
	}
}
