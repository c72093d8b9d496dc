/*
 * Draws one expanding ring of particles around a centre kept in the caster's persistent data, and
 * strikes non-excluded entities near the ring, but only while the caster holds WINDELEMENT_5. The
 * centre and size come from the keys "X", "Y", "Z" and "radius". Each call grows the radius by 0.9
 * and lifts Y by 0.05, so repeated calls make the ring widen and rise. Entities that are hit take
 * damage, get CUTEFFECT_2 and are pushed away from the caster.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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

public class Supportwindskill5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yknockback = 0;
		double zknockback = 0;
		double loop = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double xknockback = 0;
		double dis = 0;
		// A non-living entity is tested against a fallback stack, so only a living entity holding
		// WINDELEMENT_5 reaches the skill; with any other item nothing happens and the stored
		// radius and height stay unchanged.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WINDELEMENT_5)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The angle is in radians and advances by 5 degrees per ring point.
			loop = Math.toRadians(0);
			// Both axes use the same stored radius, so the ring is a circle; it is read once
			// before the loop, so this call's 0.9 growth only shows on the next call.
			XRadius2 = (entity.getPersistentData().m_128459_("radius"));
			ZRadius2 = (entity.getPersistentData().m_128459_("radius"));
			// 72 points, 5 degrees apart, form a full ring around the stored centre
			for (int index0 = 0; index0 < (int) (72); index0++) {
				// For example, with radius 2 at an angle of 90 degrees, X is the centre X plus 0
				// and Z is the centre Z plus 2.
				X = (entity.getPersistentData().m_128459_("X") + (Math.cos(loop) * XRadius2));
				Y = (entity.getPersistentData().m_128459_("Y"));
				Z = (entity.getPersistentData().m_128459_("Z") + (Math.sin(loop) * ZRadius2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (X), (Y), (Z), 4, 0.1, 0.1, 0.1, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, (X), (Y), (Z), 2, 0.1, 0.1, 0.1, 1);
				{
					final Vec3 _center = new Vec3(X, Y, Z);
					// Each ring point gets its own search box, 1.5 larger on every side (a 3 by 3
					// by 3 cube), sorted nearest first; the boxes of neighbouring points overlap,
					// so an entity near the ring can be hit by several points in one call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster is never hit by its own ring.
						if (!(entity == entityiterator)) {
							// Players, the listed Treespirit, Wood and Woodengolem classes, and
							// item entities are skipped; anything else in the box is hit.
							if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof Treespirit3Entity)
									&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
									&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
									&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
									&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)
									&& !(entityiterator instanceof ItemEntity)) {
								// Deals 25 damage with a fixed damage source, then gives a living
								// target a 100-tick CUTEFFECT_2 at amplifier 1.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 25);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.CUTEFFECT_2, 100, 1));
								// The push direction runs from the caster to the target, not from
								// the ring point.
								xknockback = (entityiterator.m_20185_() - entity.m_20185_());
								yknockback = (entityiterator.m_20186_() - entity.m_20186_());
								zknockback = (entityiterator.m_20189_() - entity.m_20189_());
								// This uses Manhattan length, not straight-line distance: an
								// offset of (2, 1, -1) gives dis 4 and a push of (1.5, 0.75,
								// -0.75), and the vertical part is capped at 2.
								dis = (Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback));
								// A target at exactly the caster's position would make dis zero,
								// so it gets zero motion instead of a division by zero.
								if (!(dis == 0)) {
									xknockback = xknockback / dis * (3);
									yknockback = Math.min(yknockback / dis * (3), 2);
									zknockback = zknockback / dis * (3);
								} else {
									xknockback = 0;
									yknockback = 0;
									zknockback = 0;
								}
								// This replaces the target's motion rather than adding to it.
								entityiterator.m_20334_(xknockback, yknockback, zknockback);
							}
						}
					}
				}
				loop += Math.toRadians(5);
			}
			// Growth happens after the loop: a ring that starts at radius 0.05 reads 0.95, then
			// 1.85, on later calls.
			entity.getPersistentData().m_128347_("radius", (entity.getPersistentData().m_128459_("radius") + 0.9));
			entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y") + 0.05));
		}
	}
}
