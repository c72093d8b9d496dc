/*
 * Runs one step of a persistent-data driven water effect. Which branch runs depends on which of
 * three WATERELEMENT items the entity holds in m_21205_. Each branch places a point on a sphere
 * around the stored X/Y/Z centre and draws three dust particle bursts there. It then damages and
 * pushes nearby entities that are outside an exclusion list. Finally it advances the stored angle,
 * radii, centre and counter. Branches differ only in particle sizes and counts and in the
 * exclusion list, and every call ends by passing its arguments to
 * Skill3watersupportoneffectiveProcedure.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementalmoddemo.entity.ArcherEntity;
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
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Skill3wateroneffectactivesupport0Procedure {
	/**
	 * x and z anchor the centre written back at the end of each branch; there is no y parameter,
	 * so the stored Y is read here but never changed.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double rad_now = 0;
		double rad = 0;
		double dis = 0;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double xRadius = 0;
		double zRadius = 0;
		double xknockback = 0;
		double yknockback = 0;
		double zknockback = 0;
		// The held item is compared by identity with WATERELEMENT_2. For a living entity it comes
		// from m_21205_; otherwise the item of ItemStack.f_41583_ is used. Each later branch
		// re-reads the held item instead of using else-if.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Spherical placement: rad (from Rotation2) sets the horizontal heading, rad_now (from
			// Rotation) sets the elevation, and dis (from Radius) sets the distance from the
			// stored centre. xRadius and zRadius take no part in the position.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("Rotation2"));
			xRadius = entity.getPersistentData().m_128459_("Radius");
			zRadius = entity.getPersistentData().m_128459_("Radius");
			dis = entity.getPersistentData().m_128459_("Radius");
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("Rotation"));
			// Example: X=10, Y=64, Z=5, Radius=2, Rotation=0, Rotation2=0 gives (12, 64, 5). With
			// Rotation=90 the point becomes about (10, 66, 5), since cos(90°) is close to 0 and
			// sin(90°)=1.
			xPos = entity.getPersistentData().m_128459_("X") + Math.cos(rad_now) * Math.cos(rad) * dis;
			yPos = entity.getPersistentData().m_128459_("Y") + Math.sin(rad_now) * dis;
			zPos = entity.getPersistentData().m_128459_("Z") + Math.cos(rad_now) * Math.sin(rad) * dis;
			if (
			//EFFECT
			world instanceof ServerLevel _level) {
				// The command source sits at (xPos, yPos + 1, zPos) with permission level 4, so
				// the "~ ~ ~" in the command resolve to that point. The burst is drawn only when
				// world is a ServerLevel, but the hit and state update below run either way.
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos + 1, zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/particle dust " +
								//COLOR
								"1 1 1 " +
								//SIZE
								"1 " +
								//Spawn Position
								"~ " + "~ " + "~ " +
								//Spawn Radius
								"0.3 " + "0.3 " + "0.3 " +
								//velocity
								"0 " +
								//COUNT
								"25");
			}
			if (
			//EFFECT
			world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos + 1, zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/particle dust " +
								//COLOR
								"0.6 0.98 0.95 " +
								//SIZE
								"1.5 " +
								//Spawn Position
								"~ " + "~ " + "~ " +
								//Spawn Radius
								"0.3 " + "0.3 " + "0.3 " +
								//velocity
								"0 " +
								//COUNT
								"25");
			}

			if (
			//EFFECT
			world instanceof ServerLevel _level) {
				// The third burst here uses a count of 40, while every other burst in this file
				// uses 25.
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos + 1, zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/particle dust " +
								//COLOR
								"0.7 1 1 " +
								//SIZE
								"1 " +
								//Spawn Position
								"~ " + "~ " + "~ " +
								//Spawn Radius
								"0.3 " + "0.3 " + "0.3 " +
								//velocity
								"0 " +
								//COUNT
								"40");
			}

			// _center carries the same +1 vertical offset as the particles, so the hit area
			// matches where the bursts are drawn.
			Vec3 _center = new Vec3(xPos, yPos + 1, zPos);
			// The search box is a single point at _center passed through m_82400_(1). Results are
			// sorted ascending by m_20238_(_center), which fixes the order in which targets take
			// damage and knockback.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Hits skip the caster itself, any Player, and every listed wood, tree spirit and
				// golem type.
				if ((entity != entityiterator) && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player))&&(!(entityiterator instanceof Treespirit3Entity))&&(!(entityiterator instanceof Wood1Entity))&&(!(entityiterator instanceof Wood1level2Entity))&&(!(entityiterator instanceof Wood1level3Entity))&&(!(entityiterator instanceof Treespirit1Entity))&&(!(entityiterator instanceof Treespirit2Entity))&&(!(entityiterator instanceof Wood2Entity))&&(!(entityiterator instanceof Wood2level2Entity))&&(!(entityiterator instanceof Wood2level3Entity))&&(!(entityiterator instanceof Wood3Entity))&&(!(entityiterator instanceof Woodengolem1Entity))&&(!(entityiterator instanceof Woodengolem2Entity))&&(!(entityiterator instanceof Woodengolem3Entity))) {
					// Each qualifying entity gets 15 per call, so an entity still inside the box
					// on later calls is hit again.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);

					// Knockback points away from the caster's position, not away from _center.
					xknockback = entityiterator.m_20185_() - entity.m_20185_();
					yknockback = entityiterator.m_20186_() - entity.m_20186_();
					zknockback = entityiterator.m_20189_() - entity.m_20189_();

					// dis is reused here as the Manhattan length of the offset, so afterwards the
					// absolute components add up to 3. Example: an offset of (2, 1, -1) gives
					// dis=4 and a push of (1.5, 0.75, -0.75).
					dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
					if (dis != 0) {
						notnull: {
							xknockback = (xknockback / dis) * 3;
							// Math.min caps only the upward part at 2; downward values are not
							// limited. Example: an offset of (0, 4, 0) gives 3, which is capped to
							// 2.
							yknockback = Math.min((yknockback / dis) * 3, 2);
							zknockback = (zknockback / dis) * 3;
						}
					} else {
						// A target at exactly the caster's coordinates would cause division by
						// zero and NaN motion, so it gets a zero vector instead.
						isnull: {
							xknockback = 0;
							yknockback = 0;
							zknockback = 0;
						}
					}
					// The computed vector is passed to m_20334_ as a whole; the target's earlier
					// motion is not combined into it.
					entityiterator.m_20334_(xknockback, yknockback, zknockback);

				}
			}
			// Particle grows by 1 per call, so the rotation step shrinks each time. Starting from
			// Rotation=0 and Particle=0, Rotation goes 0, 60, 119, 177. Once Particle passes 60
			// the step becomes negative.
			entity.getPersistentData().m_128347_("Rotation", entity.getPersistentData().m_128459_("Rotation") + 60 - entity.getPersistentData().m_128459_("Particle"));
			// Radius grows by 0.075 per call, so after 20 calls the point sits 1.5 blocks further
			// out than at the start.
			entity.getPersistentData().m_128347_("Radius", entity.getPersistentData().m_128459_("Radius") + 0.075);
			entity.getPersistentData().m_128347_("Radius2", entity.getPersistentData().m_128459_("Radius2") + 0.1);
			// The new centre is built from the x and z parameters, not from the old X, and uses
			// Radius2 after its increment. Because sin(a + 180°) = -sin(a), Rotation3=90 with
			// Radius2=0.1 gives X = x - 0.1 and Z = z. With Rotation3=0 it gives X = x and Z = z +
			// 0.1.
			entity.getPersistentData().m_128347_("X", x + Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("Rotation3") + 180)) * entity.getPersistentData().m_128459_("Radius2"));
			entity.getPersistentData().m_128347_("Z", z + Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("Rotation3"))) * entity.getPersistentData().m_128459_("Radius2"));
			// Particle must be increased after the Rotation update above, because that update
			// reads the old count as its step reduction.
			entity.getPersistentData().m_128347_("Particle", entity.getPersistentData().m_128459_("Particle") + 1);
		}
		// This branch matches the first one except that every burst uses size 1.5 and a count of
		// 25, and the exclusion list differs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			rad = Math.toRadians(entity.getPersistentData().m_128459_("Rotation2"));
			xRadius = entity.getPersistentData().m_128459_("Radius");
			zRadius = entity.getPersistentData().m_128459_("Radius");
			dis = entity.getPersistentData().m_128459_("Radius");
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("Rotation"));
			xPos = entity.getPersistentData().m_128459_("X") + Math.cos(rad_now) * Math.cos(rad) * dis;
			yPos = entity.getPersistentData().m_128459_("Y") + Math.sin(rad_now) * dis;
			zPos = entity.getPersistentData().m_128459_("Z") + Math.cos(rad_now) * Math.sin(rad) * dis;
			if (
			//EFFECT
			world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos + 1, zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/particle dust " +
								//COLOR
								"1 1 1 " +
								//SIZE
								"1.5 " +
								//Spawn Position
								"~ " + "~ " + "~ " +
								//Spawn Radius
								"0.3 " + "0.3 " + "0.3 " +
								//velocity
								"0 " +
								//COUNT
								"25");
			}
			if (
			//EFFECT
			world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos + 1, zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/particle dust " +
								//COLOR
								"0.6 0.98 0.95 " +
								//SIZE
								"1.5 " +
								//Spawn Position
								"~ " + "~ " + "~ " +
								//Spawn Radius
								"0.3 " + "0.3 " + "0.3 " +
								//velocity
								"0 " +
								//COUNT
								"25");
			}

			if (
			//EFFECT
			world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos + 1, zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/particle dust " +
								//COLOR
								"0.7 1 1 " +
								//SIZE
								"1.5 " +
								//Spawn Position
								"~ " + "~ " + "~ " +
								//Spawn Radius
								"0.3 " + "0.3 " + "0.3 " +
								//velocity
								"0 " +
								//COUNT
								"25");
			}

			Vec3 _center = new Vec3(xPos, yPos + 1, zPos);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This exclusion list contains ExplosionBubble1Entity where the first branch has
				// Woodengolem3Entity.
				if ((entity != entityiterator) && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player))&&(!(entityiterator instanceof Treespirit3Entity))&&(!(entityiterator instanceof Wood1Entity))&&(!(entityiterator instanceof Wood1level2Entity))&&(!(entityiterator instanceof Wood1level3Entity))&&(!(entityiterator instanceof Treespirit1Entity))&&(!(entityiterator instanceof Treespirit2Entity))&&(!(entityiterator instanceof Wood2Entity))&&(!(entityiterator instanceof Wood2level2Entity))&&(!(entityiterator instanceof Wood2level3Entity))&&(!(entityiterator instanceof Wood3Entity))&&(!(entityiterator instanceof Woodengolem1Entity))&&(!(entityiterator instanceof Woodengolem2Entity))&&(!(entityiterator instanceof ExplosionBubble1Entity))) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);

					xknockback = entityiterator.m_20185_() - entity.m_20185_();
					yknockback = entityiterator.m_20186_() - entity.m_20186_();
					zknockback = entityiterator.m_20189_() - entity.m_20189_();

					dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
					if (dis != 0) {
						notnull: {
							xknockback = (xknockback / dis) * 3;
							yknockback = Math.min((yknockback / dis) * 3, 2);
							zknockback = (zknockback / dis) * 3;
						}
					} else {
						isnull: {
							xknockback = 0;
							yknockback = 0;
							zknockback = 0;
						}
					}
					entityiterator.m_20334_(xknockback, yknockback, zknockback);

				}
			}
			// The state update is the same as in the first branch, so the effect continues from
			// the same stored keys whichever item is held.
			entity.getPersistentData().m_128347_("Rotation", entity.getPersistentData().m_128459_("Rotation") + 60 - entity.getPersistentData().m_128459_("Particle"));
			entity.getPersistentData().m_128347_("Radius", entity.getPersistentData().m_128459_("Radius") + 0.075);
			entity.getPersistentData().m_128347_("Radius2", entity.getPersistentData().m_128459_("Radius2") + 0.1);
			entity.getPersistentData().m_128347_("X", x + Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("Rotation3") + 180)) * entity.getPersistentData().m_128459_("Radius2"));
			entity.getPersistentData().m_128347_("Z", z + Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("Rotation3"))) * entity.getPersistentData().m_128459_("Radius2"));
			entity.getPersistentData().m_128347_("Particle", entity.getPersistentData().m_128459_("Particle") + 1);
		}
		// This branch repeats the second branch's particle settings for WATERELEMENT_4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			rad = Math.toRadians(entity.getPersistentData().m_128459_("Rotation2"));
			xRadius = entity.getPersistentData().m_128459_("Radius");
			zRadius = entity.getPersistentData().m_128459_("Radius");
			dis = entity.getPersistentData().m_128459_("Radius");
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("Rotation"));
			xPos = entity.getPersistentData().m_128459_("X") + Math.cos(rad_now) * Math.cos(rad) * dis;
			yPos = entity.getPersistentData().m_128459_("Y") + Math.sin(rad_now) * dis;
			zPos = entity.getPersistentData().m_128459_("Z") + Math.cos(rad_now) * Math.sin(rad) * dis;
			if (
			//EFFECT
			world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos + 1, zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/particle dust " +
								//COLOR
								"1 1 1 " +
								//SIZE
								"1.5 " +
								//Spawn Position
								"~ " + "~ " + "~ " +
								//Spawn Radius
								"0.3 " + "0.3 " + "0.3 " +
								//velocity
								"0 " +
								//COUNT
								"25");
			}
			if (
			//EFFECT
			world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos + 1, zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/particle dust " +
								//COLOR
								"0.6 0.98 0.95 " +
								//SIZE
								"1.5 " +
								//Spawn Position
								"~ " + "~ " + "~ " +
								//Spawn Radius
								"0.3 " + "0.3 " + "0.3 " +
								//velocity
								"0 " +
								//COUNT
								"25");
			}
			if (
			//EFFECT
			world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos + 1, zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/particle dust " +
								//COLOR
								"0.7 1 1 " +
								//SIZE
								"1.5 " +
								//Spawn Position
								"~ " + "~ " + "~ " +
								//Spawn Radius
								"0.3 " + "0.3 " + "0.3 " +
								//velocity
								"0 " +
								//COUNT
								"25");
			}
			Vec3 _center = new Vec3(xPos, yPos + 1, zPos);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This exclusion list contains ArcherEntity where the first branch has
				// Woodengolem1Entity.
				if ((entity != entityiterator) && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player))&&(!(entityiterator instanceof Treespirit3Entity))&&(!(entityiterator instanceof Wood1Entity))&&(!(entityiterator instanceof Wood1level2Entity))&&(!(entityiterator instanceof Wood1level3Entity))&&(!(entityiterator instanceof Treespirit1Entity))&&(!(entityiterator instanceof Treespirit2Entity))&&(!(entityiterator instanceof Wood2Entity))&&(!(entityiterator instanceof Wood2level2Entity))&&(!(entityiterator instanceof Wood2level3Entity))&&(!(entityiterator instanceof Wood3Entity))&&(!(entityiterator instanceof ArcherEntity))&&(!(entityiterator instanceof Woodengolem2Entity))&&(!(entityiterator instanceof Woodengolem3Entity))) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);

					xknockback = entityiterator.m_20185_() - entity.m_20185_();
					yknockback = entityiterator.m_20186_() - entity.m_20186_();
					zknockback = entityiterator.m_20189_() - entity.m_20189_();

					dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
					if (dis != 0) {
						notnull: {
							xknockback = (xknockback / dis) * 3;
							yknockback = Math.min((yknockback / dis) * 3, 2);
							zknockback = (zknockback / dis) * 3;
						}
					} else {
						isnull: {
							xknockback = 0;
							yknockback = 0;
							zknockback = 0;
						}
					}
					entityiterator.m_20334_(xknockback, yknockback, zknockback);

				}
			}
			// The state update is the same as in the first branch.
			entity.getPersistentData().m_128347_("Rotation", entity.getPersistentData().m_128459_("Rotation") + 60 - entity.getPersistentData().m_128459_("Particle"));
			entity.getPersistentData().m_128347_("Radius", entity.getPersistentData().m_128459_("Radius") + 0.075);
			entity.getPersistentData().m_128347_("Radius2", entity.getPersistentData().m_128459_("Radius2") + 0.1);
			entity.getPersistentData().m_128347_("X", x + Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("Rotation3") + 180)) * entity.getPersistentData().m_128459_("Radius2"));
			entity.getPersistentData().m_128347_("Z", z + Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("Rotation3"))) * entity.getPersistentData().m_128459_("Radius2"));
			entity.getPersistentData().m_128347_("Particle", entity.getPersistentData().m_128459_("Particle") + 1);
		}
		// This runs for every non-null entity, whether or not a branch matched. It runs after the
		// persistent data has been advanced, so it sees the updated keys.
		Skill3watersupportoneffectiveProcedure.execute(world, x, z, entity);
	}
}
