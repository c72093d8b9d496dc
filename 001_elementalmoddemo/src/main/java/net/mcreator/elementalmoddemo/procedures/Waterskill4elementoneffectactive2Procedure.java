/*
 * Runs the same per-tick expanding ring as the WATERELEMENT_3 tier, in two independent blocks for
 * WATERELEMENT_4 and WATERELEMENT_5. The blocks differ in damage, 30 and 40. It is reached through
 * the tier 3 procedure's final call and shares its persistent keys: radius and Y advance each
 * tick, while X and Z fix the centre. Each block takes the radius once and walks 72 points 5
 * degrees apart, spawning particles and hurting and launching eligible entities within 1.5 blocks.
 * It then grows the radius by 0.9 and raises Y by 0.05. All results go to the world and the
 * entities; nothing is returned.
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

public class Waterskill4elementoneffectactive2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double zknockback = 0;
		double yknockback = 0;
		double loop = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double xknockback = 0;
		double dis = 0;
		// Only a living entity's main-hand stack can match; other entities are tested against the
		// empty stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_4)) {
			// The main hand swings on every tick that the ring runs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			loop = Math.toRadians((double) 0);
			// The radius is read once here. A missing key reads as 0, so the first ring collapses
			// to the centre point.
			XRadius2 = (entity.getPersistentData().m_128459_("radius"));
			ZRadius2 = (entity.getPersistentData().m_128459_("radius"));
			// ring of 72 points every 5 degrees that damages and pushes away nearby mobs
			for (int index0 = 0; index0 < 72; index0++) {
				X = (entity.getPersistentData().m_128459_("X") + Math.cos(loop) * XRadius2);
				Y = (entity.getPersistentData().m_128459_("Y"));
				Z = (entity.getPersistentData().m_128459_("Z") + Math.sin(loop) * ZRadius2);
				// Particles are only sent on a server level, but the hit search below runs on
				// whatever level is passed in.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, X, (Y + 1), Z, 2, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, X, (Y + 1), Z, 1, 0.1, 0.05, 0.1, 0.25);
				{
					Vec3 _center = new Vec3(X, (Y + 1), Z);
					// The search covers a cube of side 3 around each point. An entity within reach
					// of several points is hurt and launched once per point in this tick.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// Players, the listed mod entities and item entities are spared.
							if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player)
									&& !(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity)
									&& !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
									&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity)
									&& !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity)
									&& !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
									&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof ArcherEntity)
									&& !(entityiterator instanceof Woodengolem3Entity) && !(entityiterator instanceof ItemEntity)) {
								// This tier deals 30 damage per hit.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 30);
								xknockback = (double) (entityiterator.m_20185_() - entity.m_20185_());
								yknockback = (double) (entityiterator.m_20186_() - entity.m_20186_());
								zknockback = (double) (entityiterator.m_20189_() - entity.m_20189_());
								// This is the sum of absolute offsets. For offset (-2, 1, 1), dis
								// is 4, which gives velocity (-1.25, 0.625, 0.625).
								dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
								// A target exactly at the caster's position gets zero velocity
								// rather than a division by zero.
								if (dis != 0) {
									xknockback = (xknockback / dis) * (double) 2.5;
									// Vertical launch never exceeds 2, even though the scaled
									// value can reach 2.5.
									yknockback = Math.min((yknockback / dis) * (double) 2.5, 2);
									zknockback = (zknockback / dis) * (double) 2.5;
								} else {
									xknockback = (double) 0;
									yknockback = (double) 0;
									zknockback = (double) 0;
								}
								// Velocity is set outright, so previous motion is lost.
								entityiterator.m_20334_(xknockback, yknockback, zknockback);
							}
						}
					}
				}
				loop = loop + Math.toRadians((double) 5);
			}
			// The grown radius and raised Y are written back, so next tick's ring is 0.9 wider and
			// 0.05 higher.
			entity.getPersistentData().m_128347_("radius", (entity.getPersistentData().m_128459_("radius") + 0.9));
			entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y") + 0.05));
		}
		// This block is checked independently of the tier 4 block and uses the same persistent
		// keys.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_5)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The angle is reset to 0, so this ring also starts on the +X side of the centre.
			loop = Math.toRadians((double) 0);
			XRadius2 = (entity.getPersistentData().m_128459_("radius"));
			ZRadius2 = (entity.getPersistentData().m_128459_("radius"));
			// This is the same 72-point, 5-degree walk, with its own counter.
			for (int index1 = 0; index1 < 72; index1++) {
				X = (entity.getPersistentData().m_128459_("X") + Math.cos(loop) * XRadius2);
				Y = (entity.getPersistentData().m_128459_("Y"));
				Z = (entity.getPersistentData().m_128459_("Z") + Math.sin(loop) * ZRadius2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, X, (Y + 1), Z, 2, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, X, (Y + 1), Z, 1, 0.1, 0.05, 0.1, 0.25);
				{
					Vec3 _center = new Vec3(X, (Y + 1), Z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// The ServerPlayer test is absent here, but Player still matches every
							// ServerPlayer, so the spared set is the same as in the tier 4 block.
							if (!(entityiterator instanceof ArcherEntity) && !(entityiterator instanceof Player)
									&& !(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity)
									&& !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
									&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity)
									&& !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity)
									&& !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
									&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof ArcherEntity)
									&& !(entityiterator instanceof Woodengolem3Entity) && !(entityiterator instanceof ItemEntity)) {
								// The top tier deals 40 damage per hit.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 40);
								xknockback = (double) (entityiterator.m_20185_() - entity.m_20185_());
								yknockback = (double) (entityiterator.m_20186_() - entity.m_20186_());
								zknockback = (double) (entityiterator.m_20189_() - entity.m_20189_());
								// The knockback maths is the same as in the other blocks: the
								// offset is normalised by its Manhattan length, scaled to 2.5, and
								// vertical push is capped at 2.
								dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
								if (dis != 0) {
									xknockback = (xknockback / dis) * (double) 2.5;
									yknockback = Math.min((yknockback / dis) * (double) 2.5, 2);
									zknockback = (zknockback / dis) * (double) 2.5;
								} else {
									xknockback = (double) 0;
									yknockback = (double) 0;
									zknockback = (double) 0;
								}
								entityiterator.m_20334_(xknockback, yknockback, zknockback);
							}
						}
					}
				}
				loop = loop + Math.toRadians((double) 5);
			}
			// Growth per tick is the same: radius +0.9 and Y +0.05.
			entity.getPersistentData().m_128347_("radius", (entity.getPersistentData().m_128459_("radius") + 0.9));
			entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y") + 0.05));
		}
	}
}
