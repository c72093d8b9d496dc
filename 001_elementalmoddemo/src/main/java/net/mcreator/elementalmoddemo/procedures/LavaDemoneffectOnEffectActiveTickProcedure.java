/*
 * Moves a point outward from a stored centre along a stored angle and hits whatever stands there.
 * The centre, angle, radii and height live in the entity's persistent data and are rewritten here,
 * so each call continues where the previous one stopped. Each call places the point, settles it
 * onto the ground, spawns particles, damages nearby entities and widens the radii by one.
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

public class LavaDemoneffectOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xknockback = 0;
		double yknockback = 0;
		double zknockback = 0;
		double dis = 0;
		// sin(Rotation + 180°) equals -sin(Rotation); with X = 10, Rotation = 90 and XRadius = 3
		// this gives Xpos = 10 - 3 = 7.
		entity.getPersistentData().m_128347_("Xpos", (entity.getPersistentData().m_128459_("X") + Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("Rotation") + 180)) * entity.getPersistentData().m_128459_("XRadius")));
		// Uses cos of the unshifted angle, so at Rotation = 0 the point sits at Z + ZRadius while
		// Xpos stays at X.
		entity.getPersistentData().m_128347_("Zpos", (entity.getPersistentData().m_128459_("Z") + Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("Rotation"))) * entity.getPersistentData().m_128459_("ZRadius")));
		// climb out of solid blocks
		for (int index0 = 0; index0 < 50; index0++) {
			// Raises Ypos one block per step while the block there passes the m_60815_ test, for
			// at most 50 steps.
			if (world.m_8055_(new BlockPos((int) Math.floor(entity.getPersistentData().m_128459_("Xpos")), (int) Math.floor(entity.getPersistentData().m_128459_("Ypos")), (int) Math.floor(entity.getPersistentData().m_128459_("Zpos")))).m_60815_()) {
				entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") + 1));
			} else {
				break;
			}
		}
		// drop down until a solid block is reached
		for (int index1 = 0; index1 < 50; index1++) {
			// Then lowers Ypos by 0.5 per step, at most 25 blocks in all, and on the first block
			// that passes the test subtracts a further 0.1 and stops.
			if (world.m_8055_(new BlockPos((int) Math.floor(entity.getPersistentData().m_128459_("Xpos")), (int) Math.floor(entity.getPersistentData().m_128459_("Ypos")), (int) Math.floor(entity.getPersistentData().m_128459_("Zpos")))).m_60815_()) {
				entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") - 0.1));
				break;
			}
			entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") - 0.5));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.getPersistentData().m_128459_("Xpos"), (entity.getPersistentData().m_128459_("Ypos") + 1), entity.getPersistentData().m_128459_("Zpos"), (int) 2, 1, 0.1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, entity.getPersistentData().m_128459_("Xpos"), (entity.getPersistentData().m_128459_("Ypos") + 1), entity.getPersistentData().m_128459_("Zpos"), (int) 30, 1, 0.1, 1, 0.1);
		{
			final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("Xpos"), (entity.getPersistentData().m_128459_("Ypos") + 1), entity.getPersistentData().m_128459_("Zpos"));
			// Collects every entity in a box reaching 2 blocks each way from the point one block
			// above Ypos, sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster, monsters and dropped items are skipped; every other entity takes 15
				// damage and the m_20254_ call with 6.
				if (entity != entityiterator && !(entityiterator instanceof Monster) && !(entityiterator instanceof ItemEntity)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 15);
					entityiterator.m_20254_(6);
				}
			}
		}
		// Growing both radii by one per call is what places the next point one block further out
		// along the same angle.
		entity.getPersistentData().m_128347_("XRadius", (entity.getPersistentData().m_128459_("XRadius") + 1));
		entity.getPersistentData().m_128347_("ZRadius", (entity.getPersistentData().m_128459_("ZRadius") + 1));
	}
}
