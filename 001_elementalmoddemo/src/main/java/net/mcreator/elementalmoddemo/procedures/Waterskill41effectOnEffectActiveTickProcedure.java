/*
 * Draws an expanding ring of particles around a centre kept in the entity's persistent data, and
 * puts two vanilla effects at amplifier 255 on nearby entities. One of three branches runs, chosen
 * by whether the held item is WATERELEMENT_3, WATERELEMENT_4 or WATERELEMENT_5. Each branch reads
 * "radius", "X", "Y" and "Z", walks 72 points around the circle, then grows the radius by 0.9,
 * raises Y by 0.05 and gives the entity a one-tick WATERSKILL_42EFFECT. The keys are the ones
 * Waterskill43effectOnEffectActiveTickProcedure writes. The branches match line for line except
 * for the exclusion list in the WATERELEMENT_5 branch.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementalmoddemo.entity.ExplosionBubble1Entity;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Waterskill41effectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double zknockback = 0;
		double yknockback = 0;
		double loop = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double xknockback = 0;
		// A non-living entity is tested against a fallback stack, so a branch runs only for a
		// living entity holding the matching item; with none of the three items nothing is drawn
		// and the stored values stay as they are.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_3)) {
			loop = Math.toRadians(0);
			// The same radius on both axes gives a circle; it is read once, so this call's 0.9
			// growth only shows on the next call.
			XRadius2 = (entity.getPersistentData().m_128459_("radius"));
			ZRadius2 = (entity.getPersistentData().m_128459_("radius"));
			// 72 points, 5 degrees apart, form a full ring around the stored centre
			for (int index0 = 0; index0 < 72; index0++) {
				// For example, with radius 3 at an angle of 180 degrees, X is the centre X minus 3
				// and Z is the centre Z plus 0, since sin 180 is 0.
				X = entity.getPersistentData().m_128459_("X") + (Math.cos(loop) * XRadius2);
				Y = entity.getPersistentData().m_128459_("Y");
				Z = entity.getPersistentData().m_128459_("Z") + (Math.sin(loop) * ZRadius2);
				// Particles sit 0.1 above the stored Y, and the search below is centred on the
				// same raised point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, (X), (Y + 0.1), (Z), 5, 0.1, 0.1, 0.1, 0.01);
				{
					final Vec3 _center = new Vec3(X, Y + 0.1, Z);
					// The box grows by 125 on each side, a 250-block cube around every ring point,
					// so nearly the same entities are found for all 72 points and each one can
					// receive the effects up to 72 times per call; sorting nearest first only sets
					// the order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The entity running the skill is skipped.
						if (!(entity == entityiterator)) {
							// ServerPlayer and Player instances and the listed Treespirit, Wood
							// and Woodengolem classes are left alone; any other entity passes this
							// test, but only living ones can take the effects.
							if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof Treespirit3Entity)
									&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
									&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
									&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
									&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)) {
								// Gives two effects for 25 ticks at amplifier 255; the two false
								// flags turn off the ambient marker and the visible particles.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 255, false, false));
							}
						}
					}
				}
				loop += Math.toRadians(5);
			}
			// The ring widens by 0.9 and climbs by 0.05 per call: starting from radius 0.05 and Y
			// 64, three calls leave radius 2.75 and Y 64.15.
			entity.getPersistentData().m_128347_("radius", (entity.getPersistentData().m_128459_("radius") + 0.9));
			entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y") + 0.05));
			// Grants a hidden one-tick WATERSKILL_42EFFECT at amplifier 1 after each ring step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WATERSKILL_42EFFECT, (int) 1, (int) 1, (false), (false)));
		}
		// Repeats the steps above for WATERELEMENT_4; this is a separate if rather than an else,
		// so the held item is read again.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_4)) {
			loop = Math.toRadians(0);
			XRadius2 = (entity.getPersistentData().m_128459_("radius"));
			ZRadius2 = (entity.getPersistentData().m_128459_("radius"));
			for (int index1 = 0; index1 < 72; index1++) {
				X = entity.getPersistentData().m_128459_("X") + (Math.cos(loop) * XRadius2);
				Y = entity.getPersistentData().m_128459_("Y");
				Z = entity.getPersistentData().m_128459_("Z") + (Math.sin(loop) * ZRadius2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, (X), (Y + 0.1), (Z), 5, 0.1, 0.1, 0.1, 0.01);
				{
					final Vec3 _center = new Vec3(X, Y + 0.1, Z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof Treespirit3Entity)
									&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
									&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
									&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
									&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 255, false, false));
							}
						}
					}
				}
				loop += Math.toRadians(5);
			}
			entity.getPersistentData().m_128347_("radius", (entity.getPersistentData().m_128459_("radius") + 0.9));
			entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y") + 0.05));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WATERSKILL_42EFFECT, (int) 1, (int) 1, (false), (false)));
		}
		// Repeats the same steps for WATERELEMENT_5.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_5)) {
			loop = Math.toRadians(0);
			XRadius2 = (entity.getPersistentData().m_128459_("radius"));
			ZRadius2 = (entity.getPersistentData().m_128459_("radius"));
			for (int index2 = 0; index2 < 72; index2++) {
				X = entity.getPersistentData().m_128459_("X") + (Math.cos(loop) * XRadius2);
				Y = entity.getPersistentData().m_128459_("Y");
				Z = entity.getPersistentData().m_128459_("Z") + (Math.sin(loop) * ZRadius2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, (X), (Y + 0.1), (Z), 5, 0.1, 0.1, 0.1, 0.01);
				{
					final Vec3 _center = new Vec3(X, Y + 0.1, Z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// Here ExplosionBubble1Entity replaces ServerPlayer in the list;
							// server players are still caught by the Player check, so the only
							// change is that ExplosionBubble1Entity instances are spared.
							if (!(entityiterator instanceof ExplosionBubble1Entity) && !(entityiterator instanceof Player) && !(entityiterator instanceof Treespirit3Entity)
									&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
									&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
									&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
									&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 255, false, false));
							}
						}
					}
				}
				loop += Math.toRadians(5);
			}
			// The growth and height step are the same as in the other two branches.
			entity.getPersistentData().m_128347_("radius", (entity.getPersistentData().m_128459_("radius") + 0.9));
			entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y") + 0.05));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WATERSKILL_42EFFECT, (int) 1, (int) 1, (false), (false)));
		}
	}
}
