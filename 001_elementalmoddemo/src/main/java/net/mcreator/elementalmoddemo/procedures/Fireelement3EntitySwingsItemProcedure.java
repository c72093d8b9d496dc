/*
 * Runs only when the entity has the SKILL_5FIREEFFECT effect and holds FIREELEMENT_3, 4 or 5. It
 * traces an arc around (x, y, z) in 36 steps of 5 degrees starting at angle m_146908_, so the arc
 * spans 180 degrees, with points at two radii per step. At each point it spawns two particle kinds
 * and searches nearby entities. Each hit entity takes damage set by the held item and gets a push
 * vector pointing away from the caster. Caster, players, items and the listed mod entities are
 * skipped.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementalmoddemo.entity.ArcherEntity;
import net.mcreator.elementalmoddemo.entity.Treespirit1Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit2Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit3Entity;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Fireelement3EntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Radius = 0;
		double zknockback = 0;
		double zPos = 0;
		double yPos = 0;
		double yknockback = 0;
		double loop = 0;
		double rad_now = 0;
		double xPos = 0;
		double xknockback = 0;
		double dis = 0;
		// The held item comes from m_21205_. A non-living entity would be checked against
		// ItemStack.f_41583_ instead, but the first test already requires a LivingEntity.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ElementalModModMobEffects.SKILL_5FIREEFFECT)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_3
						|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_4
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_5)) {
			// loop holds the current arc angle in radians, starting from m_146908_ in degrees and
			// gaining 5 degrees per outer step.
			loop = Math.toRadians(entity.m_146908_());
			Radius = 1.25;
			rad_now = Math.toRadians(entity.m_146909_());
			for (int index0 = 0; index0 < 36; index0++) {
				// Radius resets to 2 on each outer step, and the inner loop adds 0.25 after each
				// point, so the points sit at radii 2 and 2.25.
				Radius = 2;
				for (int index1 = 0; index1 < 2; index1++) {
					xPos = x + Math.cos(loop) * Radius;
					// Height tilts the ring by sin(loop) times the sine of the pitch m_146909_. When
					// the pitch is 0, the ring stays flat at y + 1.
					yPos = y + 1.0 + Math.sin(loop) * Math.sin(rad_now) * Radius;
					zPos = z + Math.sin(loop) * Radius;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, xPos, yPos, zPos, 2, 0.2, 0.2, 0.2, 0.05);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, xPos, yPos, zPos, 1, 0.2, 0.2, 0.2, 0.5);
					{
						final Vec3 _center = new Vec3(xPos, yPos, zPos);
						// The search box reaches 1.5 in every direction from the point, and hits
						// are ordered by m_20238_ to the center, smallest first. Points lie close
						// together along the arc, so one target can be found at many of the 72
						// points in a single call and be hit each time.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Skips the caster itself, any player, dropped items and the listed
							// mod entity types.
							if (!(entity == entityiterator) && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player)) && (!(entityiterator instanceof Treespirit3Entity))
									&& (!(entityiterator instanceof ArcherEntity)) && (!(entityiterator instanceof Wood1level2Entity)) && (!(entityiterator instanceof Wood1level3Entity))
									&& (!(entityiterator instanceof Treespirit1Entity)) && (!(entityiterator instanceof Treespirit2Entity)) && (!(entityiterator instanceof Wood2Entity))
									&& (!(entityiterator instanceof Wood2level2Entity)) && (!(entityiterator instanceof ArcherEntity)) && (!(entityiterator instanceof Wood3Entity))
									&& (!(entityiterator instanceof Woodengolem1Entity)) && (!(entityiterator instanceof Woodengolem2Entity)) && (!(entityiterator instanceof Woodengolem3Entity))
									&& !(entityiterator instanceof ItemEntity)) {
								// The damage tier follows the held item: 5 for FIREELEMENT_3, 7
								// for FIREELEMENT_4 and 10 for FIREELEMENT_5. Each tier also calls
								// m_20254_(5).
								if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_3) {
									entityiterator.m_6469_(DamageSource.f_19318_, 5.0F);
									entityiterator.m_20254_(5);
								} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_4) {
									entityiterator.m_6469_(DamageSource.f_19318_, 7.0F);
									entityiterator.m_20254_(5);
								} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_5) {
									entityiterator.m_6469_(DamageSource.f_19318_, 10.0F);
									entityiterator.m_20254_(5);
								}
								xknockback = entityiterator.m_20185_() - entity.m_20185_();
								yknockback = entityiterator.m_20186_() - entity.m_20186_();
								zknockback = entityiterator.m_20189_() - entity.m_20189_();
								// dis is the sum of the absolute offsets, not the straight-line
								// distance, so the scaled components' absolute values add up to 1.
								// An offset of (3, 0, 1) gives dis 4 and the vector (0.75, 0,
								// 0.25).
								dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
								if (!(dis == 0)) {
									xknockback = xknockback / dis * 1;
									yknockback = Math.min(yknockback / dis * 1, 5);
									zknockback = zknockback / dis * 1;
								} else {
									xknockback = 0;
									yknockback = 0;
									zknockback = 0;
								}
								entityiterator.m_20334_(xknockback, yknockback, zknockback);
							}
						}
					}
					Radius = Radius + 0.25;
				}
				loop = loop + Math.toRadians(5);
			}
		}
	}
}
