/*
 * Places one blast point of a skill on the ground and hurts what stands there, keeping its state
 * in the caster's persistent data. The centre X and Z, the Rotation angle and the growing XRadius
 * and ZRadius are read from the caster. The point is written back as Xpos, Ypos and Zpos, and Ypos
 * is moved to the ground surface. Particles and two dust commands mark the spot, and every entity
 * within 2.5 blocks except the caster, monsters and dropped items takes 35 damage and is flung
 * away from the caster. Both radii then grow by one.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementalmoddemo.init.ElementalModModParticles;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Skill2leopard2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xknockback = 0;
		double yknockback = 0;
		double zknockback = 0;
		double dis = 0;
		// Xpos is X minus sin(Rotation)·XRadius, because sin(a+180°) = -sin a; with Rotation 90
		// and XRadius 3 the point lands 3 blocks toward negative x, and Zpos stays at Z because
		// cos 90° is 0.
		entity.getPersistentData().m_128347_("Xpos", (entity.getPersistentData().m_128459_("X") + Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("Rotation") + 180)) * entity.getPersistentData().m_128459_("XRadius")));
		entity.getPersistentData().m_128347_("Zpos", (entity.getPersistentData().m_128459_("Z") + Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("Rotation"))) * entity.getPersistentData().m_128459_("ZRadius")));
		// move up out of solid blocks, then step down until the ground is reached
		for (int index0 = 0; index0 < 50; index0++) {
			// Ypos is not set here, so it must already hold a height; each solid block at the
			// point lifts it by a whole block, at most 50 times.
			if (world.m_8055_(new BlockPos((int) Math.floor(entity.getPersistentData().m_128459_("Xpos")), (int) Math.floor(entity.getPersistentData().m_128459_("Ypos")), (int) Math.floor(entity.getPersistentData().m_128459_("Zpos"))))
					.m_60815_()) {
				entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") + 1));
			} else {
				break;
			}
		}
		// While the block at the point is not solid it sinks half a block per step, and on
		// reaching a solid one it drops 0.1 more; with no ground within 50 steps (25 blocks) it
		// simply stops there.
		for (int index1 = 0; index1 < 50; index1++) {
			if (!world.m_8055_(new BlockPos((int) Math.floor(entity.getPersistentData().m_128459_("Xpos")), (int) Math.floor(entity.getPersistentData().m_128459_("Ypos")), (int) Math.floor(entity.getPersistentData().m_128459_("Zpos"))))
					.m_60815_()) {
				entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") - 0.5));
			} else {
				entity.getPersistentData().m_128347_("Ypos", (entity.getPersistentData().m_128459_("Ypos") - 0.1));
				break;
			}
		}
		// Effects appear one block above the found height, and only a server level can send them.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ElementalModModParticles.BETTEREXPLOSION, entity.getPersistentData().m_128459_("Xpos"), (entity.getPersistentData().m_128459_("Ypos") + 1), entity.getPersistentData().m_128459_("Zpos"), 5, 1, 0.1,
					1, 0);
		}
		if (world instanceof ServerLevel _level) {
			// The dust is drawn by running a particle command from a source placed at the blast
			// point, so the relative ~ ~ ~ coordinates resolve there; its output is suppressed.
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.getPersistentData().m_128459_("Xpos"), (entity.getPersistentData().m_128459_("Ypos") + 1), entity.getPersistentData().m_128459_("Zpos")), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"particle dust 0.459 0.318 0.318 1 ~ ~ ~ 1 0.1 1 0 20");
		}
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.getPersistentData().m_128459_("Xpos"), (entity.getPersistentData().m_128459_("Ypos") + 1), entity.getPersistentData().m_128459_("Zpos")), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"particle minecraft:dust 0.459 0.192 0.192 1 ~ ~ ~ 1 0.1 1 0 20");
		}
		{
			final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("Xpos"), (entity.getPersistentData().m_128459_("Ypos") + 1), entity.getPersistentData().m_128459_("Zpos"));
			// Targets come from a box reaching 2.5 blocks each way around the point, sorted
			// nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (((entity) != (entityiterator)) && !(entityiterator instanceof Monster) && !((entityiterator instanceof ItemEntity))) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 35);
					// Knockback points from the caster's position to the target, not from the
					// blast point.
					xknockback = entityiterator.m_20185_() - entity.m_20185_();
					yknockback = (entityiterator.m_20186_() - entity.m_20186_());
					zknockback = entityiterator.m_20189_() - entity.m_20189_();
					// Dividing by this Manhattan length makes the absolute components sum to 3: an
					// offset of (2, 1, 1) gives dis 4 and motion (1.5, 0.75, 0.75), while a target
					// 4 blocks straight above would get 3 upward, capped to 2.
					dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
					if (dis != 0) {
						xknockback = xknockback / dis * 3;
						yknockback = Math.min(yknockback / dis * 3, 2);
						zknockback = zknockback / dis * 3;
					} else {
						// A target at exactly the caster's position gets no motion, which also
						// avoids dividing by zero.
						xknockback = 0;
						yknockback = 0;
						zknockback = 0;
					}
					// This replaces the target's current motion rather than adding to it.
					entityiterator.m_20334_(xknockback, yknockback, zknockback);
				}
			}
		}
		// With Rotation unchanged, the larger radii put the next blast point one block further out
		// along the same direction.
		entity.getPersistentData().m_128347_("XRadius", (entity.getPersistentData().m_128459_("XRadius") + 1));
		entity.getPersistentData().m_128347_("ZRadius", (entity.getPersistentData().m_128459_("ZRadius") + 1));
	}
}
