/*
 * Drives one tick of an expanding water ring while the entity's main-hand item is WATERELEMENT_3.
 * It reads a centre (X, Y, Z) and a radius from the entity's persistent data and spawns particles
 * at 72 points on a horizontal circle. It hurts and launches every eligible entity within 1.5
 * blocks of each point, then widens the radius by 0.9 and lifts Y by 0.05 for the next call. X and
 * Z are only read here, so whatever starts the skill must store them. The final call passes the
 * same world and entity to Waterskill4elementoneffectactive2Procedure for the stronger tiers,
 * whatever is held.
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

public class Waterskill4elementOnEffectActiveTickProcedure {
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
		// A non-living entity is tested against the empty stack, so only a living entity can pass
		// this item check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_3)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The angle starts at 0 radians and rises 5 degrees per point, so 72 points close the
			// circle exactly once.
			loop = Math.toRadians((double) 0);
			// Both radii are taken from the same key before the loop, so the ring is a circle. The
			// growth written after the loop only takes effect next tick. Spacing between points is
			// about 0.087 × radius; at radius 9 it is about 0.79 blocks.
			XRadius2 = (entity.getPersistentData().m_128459_("radius"));
			ZRadius2 = (entity.getPersistentData().m_128459_("radius"));
			// ring of 72 points every 5 degrees that damages and pushes away nearby mobs
			for (int index0 = 0; index0 < 72; index0++) {
				X = (entity.getPersistentData().m_128459_("X") + Math.cos(loop) * XRadius2);
				// Y is re-read on each pass, but nothing in the loop changes it; particles and the
				// search centre sit one block above it.
				Y = (entity.getPersistentData().m_128459_("Y"));
				Z = (entity.getPersistentData().m_128459_("Z") + Math.sin(loop) * ZRadius2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, X, (Y + 1), Z, 2, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, X, (Y + 1), Z, 1, 0.1, 0.05, 0.1, 0.25);
				{
					Vec3 _center = new Vec3(X, (Y + 1), Z);
					// Each search box is a 3-block cube around the point. Neighbouring boxes
					// overlap while spacing stays under 3 blocks, which holds up to a radius of
					// about 34. An entity near several points is hurt and launched once per
					// matching point in the same tick. Sorting by squared distance only puts the
					// nearest hits first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster itself is skipped by reference comparison.
						if (!(entity == entityiterator)) {
							// Players (every ServerPlayer is also a Player), the listed mod
							// entities and dropped items are spared; anything else takes 20
							// damage.
							if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player)
									&& !(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity)
									&& !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
									&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity)
									&& !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity)
									&& !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
									&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof ArcherEntity)
									&& !(entityiterator instanceof Woodengolem3Entity) && !(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 20);
								// The push direction is taken from the caster's position, not from
								// the ring point or centre.
								xknockback = (double) (entityiterator.m_20185_() - entity.m_20185_());
								yknockback = (double) (entityiterator.m_20186_() - entity.m_20186_());
								zknockback = (double) (entityiterator.m_20189_() - entity.m_20189_());
								// The offset is divided by its Manhattan length, so |x|+|y|+|z|
								// becomes 2.5 before the vertical cap. For example, offset (3, 0,
								// 1) gives dis 4 and velocity (1.875, 0, 0.625).
								dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
								// A target standing exactly on the caster's position would cause a
								// division by zero, so it gets no push instead.
								if (dis != 0) {
									xknockback = (xknockback / dis) * (double) 2.5;
									// The upward push is capped at 2: offset (0, 4, 0) would give
									// 2.5 and becomes 2. Downward values are not capped.
									yknockback = Math.min((yknockback / dis) * (double) 2.5, 2);
									zknockback = (zknockback / dis) * (double) 2.5;
								} else {
									xknockback = (double) 0;
									yknockback = (double) 0;
									zknockback = (double) 0;
								}
								// Velocity is replaced, not added to, so the target's previous
								// motion is discarded.
								entityiterator.m_20334_(xknockback, yknockback, zknockback);
							}
						}
					}
				}
				loop = loop + Math.toRadians((double) 5);
			}
			// The ring grows 0.9 blocks per call; starting from radius 0, it reaches 9 after 10
			// calls.
			entity.getPersistentData().m_128347_("radius", (entity.getPersistentData().m_128459_("radius") + 0.9));
			// The ring also climbs 0.05 per call, which is 1 block every 20 calls.
			entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y") + 0.05));
		}
		// This call sits outside the item check, so the tier 4 and 5 logic is reached every tick.
		Waterskill4elementoneffectactive2Procedure.execute(world, entity);
	}
}
