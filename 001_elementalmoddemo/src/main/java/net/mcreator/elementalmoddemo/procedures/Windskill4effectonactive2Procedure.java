/*
 * Runs the ring strike for WINDELEMENT_4 and then for WINDELEMENT_5, as two independent if-blocks
 * that read and update the same persistent keys "X", "Y", "Z" and "radius" as the tier-3 procedure
 * that calls this one. Each block swings the main hand and walks 72 points around the stored
 * center, spawning particles at each point. At each point it damages nearby entities that are not
 * the caster, a player, an item entity or on its exclusion list. It then applies a cut effect,
 * pushes them away from the caster, and finally widens and lifts the ring for the next call. Tier
 * 4 deals 25 damage with CUTEFFECT, tier 5 deals 30 with CUTEFFECT_2; the push and growth numbers
 * are identical.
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
import net.mcreator.elementalmoddemo.entity.Woodengolem2Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem3Entity;
import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.mcreator.elementalmoddemo.init.ElementalModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Windskill4effectonactive2Procedure {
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
		// Same held-item test as tier 3, against WINDELEMENT_4; with no living entity the
		// comparison falls back to ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			loop = Math.toRadians(0);
			// Both axes take the same stored radius, so the path is a circle; giving them
			// different values would draw an ellipse.
			XRadius2 = entity.getPersistentData().m_128459_("radius");
			ZRadius2 = entity.getPersistentData().m_128459_("radius");
			// 72 iterations times the 5-degree step at the loop's end close the circle; changing
			// either number alone leaves a gap or overlaps the start.
			for (int index0 = 0; index0 < (int) (72); index0++) {
				X = entity.getPersistentData().m_128459_("X") + (Math.cos(loop) * XRadius2);
				Y = entity.getPersistentData().m_128459_("Y");
				Z = entity.getPersistentData().m_128459_("Z") + (Math.sin(loop) * ZRadius2);
				// The command runs at permission level 4 from a source positioned at the ring
				// point, which is what the relative "~ ~ ~" coordinates resolve against.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y, Z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(), "/particle dust 1 1 1 1.5 ~ ~ ~ 0.1 0.1 0.1 0 4");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 1, 0.1, 0.1, 0.1, 1);
				{
					Vec3 _center = new Vec3(X, Y, Z);
					// The 1.5 inflation turns the point into a 3 × 3 × 3 box; sorting by squared
					// distance only decides the order in which found entities are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player))) {
							// Each tier keeps its own exclusion list; both skip the three
							// wooden golems. Edit each list separately.
							if (!(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity)
									&& !(entityiterator instanceof Wood1level3Entity) && !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity)
									&& !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity)
									&& !(entityiterator instanceof Wood3Entity) && !(entityiterator instanceof ArcherEntity) && !(entityiterator instanceof Woodengolem1Entity)
									&& !(entityiterator instanceof Woodengolem2Entity)
									&& !(entityiterator instanceof Woodengolem3Entity) && !(entityiterator instanceof ItemEntity)) {
								// Damage here is 25, between tier 3's 20 and tier 5's 30.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 25);
								// The effect needs a LivingEntity, so non-living targets still
								// take damage and the push but get no effect; 100 is its duration
								// in ticks and 1 its amplifier.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.CUTEFFECT, 100, 1));
								// Offsets are measured from the caster's position: for a target 3
								// east and 1 below, dis is 4, giving x 2.25, y −0.75, z 0.
								xknockback = entityiterator.m_20185_() - entity.m_20185_();
								yknockback = entityiterator.m_20186_() - entity.m_20186_();
								zknockback = entityiterator.m_20189_() - entity.m_20189_();
								dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
								if (dis != 0) {
									xknockback = xknockback / dis * 3;
									// The cap of 2 applies only to upward push; a large downward
									// offset keeps its full scaled value.
									yknockback = Math.min(yknockback / dis * 3, 2);
									zknockback = zknockback / dis * 3;
								} else {
									// Zero dis would make the divisions 0/0, so a target exactly
									// at the caster's position is left unmoved.
									xknockback = 0;
									yknockback = 0;
									zknockback = 0;
								}
								entityiterator.m_20334_(xknockback, yknockback, zknockback);
							}
						}
					}
				}
				loop = loop + Math.toRadians(5);
			}
			// These writes are what make later calls draw a wider, higher ring: radius grows 0.19
			// and Y 0.3 per call.
			entity.getPersistentData().m_128347_("radius", entity.getPersistentData().m_128459_("radius") + 0.19);
			entity.getPersistentData().m_128347_("Y", entity.getPersistentData().m_128459_("Y") + 0.3);
		}
		// This block is checked after the tier-4 block has already run, so it reads the radius and
		// Y as they stand at that moment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			loop = Math.toRadians(0);
			// Reading the radius again here picks up any growth the tier-4 block wrote earlier in
			// this same call.
			XRadius2 = entity.getPersistentData().m_128459_("radius");
			ZRadius2 = entity.getPersistentData().m_128459_("radius");
			for (int index1 = 0; index1 < (int) (72); index1++) {
				X = entity.getPersistentData().m_128459_("X") + (Math.cos(loop) * XRadius2);
				Y = entity.getPersistentData().m_128459_("Y");
				Z = entity.getPersistentData().m_128459_("Z") + (Math.sin(loop) * ZRadius2);
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y, Z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(), "/particle dust 1 1 1 1.5 ~ ~ ~ 0.1 0.1 0.1 0 4");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 1, 0.1, 0.1, 0.1, 1);
				{
					Vec3 _center = new Vec3(X, Y, Z);
					// As in tier 4, overlapping boxes mean an entity near the ring is hit once for
					// every point whose box contains it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player))) {
							if (!(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity)
									&& !(entityiterator instanceof Wood1level3Entity) && !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity)
									&& !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity)
									&& !(entityiterator instanceof Wood3Entity) && !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof ArcherEntity)
									&& !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity) && !(entityiterator instanceof ItemEntity)) {
								// Tier 5 deals 30 damage, the largest of the three tiers.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 30);
								// CUTEFFECT_2 replaces tier 4's CUTEFFECT, with the same 100-tick
								// duration and amplifier 1.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.CUTEFFECT_2, 100, 1));
								xknockback = entityiterator.m_20185_() - entity.m_20185_();
								yknockback = entityiterator.m_20186_() - entity.m_20186_();
								zknockback = entityiterator.m_20189_() - entity.m_20189_();
								dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
								// Same Manhattan scaling: an offset of (0, 4, 0) gives dis 4 and
								// an upward value of 3, clamped to 2.
								if (dis != 0) {
									xknockback = xknockback / dis * 3;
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
				}
				loop = loop + Math.toRadians(5);
			}
			// Growth matches the other tiers, so switching the held element between calls
			// continues the same expanding ring.
			entity.getPersistentData().m_128347_("radius", entity.getPersistentData().m_128459_("radius") + 0.19);
			entity.getPersistentData().m_128347_("Y", entity.getPersistentData().m_128459_("Y") + 0.3);
		}
	}
}
