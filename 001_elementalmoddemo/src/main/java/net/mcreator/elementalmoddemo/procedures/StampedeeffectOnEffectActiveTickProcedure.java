/*
 * Each call places six points around the persistent-data centre X, Z and moves a shared Ypos to
 * fit each point's column. At each point it spawns two particle kinds, triggers an explosion with
 * BlockInteraction.NONE, and hits and pushes nearby entities. All state lives in the entity's
 * persistent data: X, Z, Rotation, XRadius, ZRadius and Ypos are read, Xpos, Zpos and Ypos are
 * written, Rotation2 is reset each call, and both radii grow at every point and stay grown for the
 * next call.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StampedeeffectOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double zknockback = 0;
		double yknockback = 0;
		double xknockback = 0;
		double dis = 0;
		// Rotation2 restarts at 0, so every call walks the same six angles (0, 60, ..., 300
		// degrees) offset by Rotation.
		entity.getPersistentData().m_128347_("Rotation2", 0);
		for (int index0 = 0; index0 < (int) 6; index0++) {
			// The x term adds 180 degrees but the z term does not; with Rotation 0 and both radii
			// 2, the first point is (X, Z+2), and the second, at radius 2.5, is about (X-2.17,
			// Z+1.25).
			entity.getPersistentData().m_128347_("Xpos", entity.getPersistentData().m_128459_("X")
					+ Math.sin(Math.toRadians((entity.getPersistentData().m_128459_("Rotation") + 180) + entity.getPersistentData().m_128459_("Rotation2")))
							* entity.getPersistentData().m_128459_("XRadius"));
			entity.getPersistentData().m_128347_("Zpos", entity.getPersistentData().m_128459_("Z")
					+ Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("Rotation") + entity.getPersistentData().m_128459_("Rotation2")))
							* entity.getPersistentData().m_128459_("ZRadius"));
			// Ypos carries over from the previous point and the previous call; this loop raises it
			// one block at a time, at most 50 times, while the block at Xpos, Ypos, Zpos reports
			// m_60815_ true, and it stops at the first block that does not.
			for (int index1 = 0; index1 < (int) 50; index1++) {
				// Math.floor maps a negative coordinate such as -0.5 to block -1, the block it lies
				// in.
				if (world.m_8055_(new BlockPos((int) Math.floor(entity.getPersistentData().m_128459_("Xpos")), (int) Math.floor(entity.getPersistentData().m_128459_("Ypos")),
						(int) Math.floor(entity.getPersistentData().m_128459_("Zpos")))).m_60815_()) {
				} else {
					break;
				}
				entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") + 1));
			}
			// Ypos then drops in 0.5 steps, at most 50 times, until it reaches a block reporting
			// m_60815_ true, and settles 0.1 lower; for example, from 64.0 with block 64 true and
			// 65 false, the first loop ends at 65, this one ends at 64.4, and the effects appear
			// at 65.4.
			for (int index2 = 0; index2 < (int) 50; index2++) {
				if (world.m_8055_(new BlockPos((int) Math.floor(entity.getPersistentData().m_128459_("Xpos")), (int) Math.floor(entity.getPersistentData().m_128459_("Ypos")),
						(int) Math.floor(entity.getPersistentData().m_128459_("Zpos")))).m_60815_()) {
					entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") - 0.1));
					break;
				}
				entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") - 0.5));
			}
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(ParticleTypes.f_123813_, entity.getPersistentData().m_128459_("Xpos"),
						entity.getPersistentData().m_128459_("Ypos") + 1, entity.getPersistentData().m_128459_("Zpos"), (int) 10, 0.3, 1, 0.3, 0);
			}
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(ParticleTypes.f_123810_, entity.getPersistentData().m_128459_("Xpos"),
						entity.getPersistentData().m_128459_("Ypos") + 1, entity.getPersistentData().m_128459_("Zpos"), (int) 15, 0.3, 1, 0.3, 0);
			}
			if (world instanceof Level _level) {
				// The explosion happens only when m_5776_ is false, with a null first argument and
				// the value 1.
				if (!_level.m_5776_()) {
					_level.m_46511_(null, entity.getPersistentData().m_128459_("Xpos"), entity.getPersistentData().m_128459_("Ypos") + 1, entity.getPersistentData().m_128459_("Zpos"),
							1, Explosion.BlockInteraction.NONE);
				}
			}
			{
				Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("Xpos"), entity.getPersistentData().m_128459_("Ypos") + 1, entity.getPersistentData().m_128459_("Zpos"));
				// The box reaches only 0.5 from the point, so just entities right at that spot are
				// found, and the caster, Monster instances and ItemEntity instances are then
				// skipped.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (!(entityiterator instanceof Monster) && !(entityiterator instanceof ItemEntity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 50);
							xknockback = entityiterator.m_20185_() - entity.m_20185_();
							yknockback = entityiterator.m_20186_() - entity.m_20186_();
							zknockback = entityiterator.m_20189_() - entity.m_20189_();
							// dis is the Manhattan distance and the scale is 5; for example, an
							// offset of (3, 0, 4) gives dis 7 and about (2.14, 0, 2.86), upward y
							// is capped at 2, and a zero distance yields a zero vector.
							dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
							if (!(dis == 0)) {
								xknockback = xknockback / dis * 5;
								yknockback = Math.min(yknockback / dis * 5, 2);
								zknockback = zknockback / dis * 5;
							} else {
								xknockback = 0;
								yknockback = 0;
								zknockback = 0;
							}
							entityiterator.m_20334_(xknockback, yknockback, zknockback);
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("Rotation2", (entity.getPersistentData().m_128459_("Rotation2") + 60));
			// The radii are written back, so each call leaves them 3 larger than it found them.
			entity.getPersistentData().m_128347_("XRadius", (entity.getPersistentData().m_128459_("XRadius") + 0.5));
			entity.getPersistentData().m_128347_("ZRadius", (entity.getPersistentData().m_128459_("ZRadius") + 0.5));
		}
	}
}
