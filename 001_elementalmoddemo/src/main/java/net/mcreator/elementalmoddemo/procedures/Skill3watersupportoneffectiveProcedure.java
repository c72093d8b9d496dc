/*
 * Runs one tick of a water attack along a path kept in the caster's persistent data, and only
 * while a living caster holds WATERELEMENT_5 in its main hand. Each call reads the centre X/Y/Z,
 * the angles Rotation and Rotation2 and the distance Radius from that data. It places a point from
 * these values, shows dust particles there through server commands, and hurts and knocks back
 * entities near it. It then advances Rotation, Radius, Radius2, the centre X/Z and the Particle
 * counter, so the state carries over to the next call on the same entity.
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
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Skill3watersupportoneffectiveProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double xknockback = 0;
		double zknockback = 0;
		double zPos = 0;
		double yPos = 0;
		double rad = 0;
		double xRadius = 0;
		double yknockback = 0;
		double rad_now = 0;
		double zRadius = 0;
		double xPos = 0;
		double dis = 0;
		// A non-living entity is tested against an empty stack, so it never passes; if the check
		// fails, nothing runs and none of the stored state changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Rotation2 is the horizontal angle and Rotation the vertical one, both stored in
			// degrees; Radius is the distance of the point from the stored centre.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("Rotation2"));
			xRadius = entity.getPersistentData().m_128459_("Radius");
			zRadius = entity.getPersistentData().m_128459_("Radius");
			dis = entity.getPersistentData().m_128459_("Radius");
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("Rotation"));
			// This is a spherical offset from the centre. For example, Rotation 0, Rotation2 90
			// and Radius 2 give xPos ≈ X, yPos = Y and zPos = Z + 2.
			xPos = entity.getPersistentData().m_128459_("X") + Math.cos(rad_now) * Math.cos(rad) * dis;
			yPos = entity.getPersistentData().m_128459_("Y") + Math.sin(rad_now) * dis;
			zPos = entity.getPersistentData().m_128459_("Z") + Math.cos(rad_now) * Math.sin(rad) * dis;
			// Each of the three commands runs at the point one block above yPos with permission
			// level 4, so ~ ~ ~ resolves there; each spreads 25 dust particles of one colour over
			// 0.3 blocks per axis.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, (yPos + 1), zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/particle dust 1 1 1 1.5 ~ ~ ~ 0.3 0.3 0.3 0 25"));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, (yPos + 1), zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/particle dust 0.6 0.98 0.95 1.5 ~ ~ ~ 0.3 0.3 0.3 0 25"));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, (yPos + 1), zPos), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/particle dust 0.7 1 1 1.5 ~ ~ ~ 0.3 0.3 0.3 0 25"));
			{
				Vec3 _center = new Vec3(xPos, (yPos + 1), zPos);
				// The box has a half-width of 1 (2/2d) around the raised point. Entities are
				// ordered nearest first, but every match is handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the caster, players, item entities and the listed tree and wood
					// creature types; every other entity found takes damage and knockback.
					if (!(entity == entityiterator) && !(entityiterator instanceof ServerPlayer || entityiterator instanceof Player || entityiterator instanceof Treespirit3Entity
							|| entityiterator instanceof Wood1Entity || entityiterator instanceof Wood1level2Entity || entityiterator instanceof Wood1level3Entity
							|| entityiterator instanceof Treespirit1Entity || entityiterator instanceof Treespirit2Entity || entityiterator instanceof Wood2Entity
							|| entityiterator instanceof Wood2level2Entity || entityiterator instanceof Wood2level3Entity || entityiterator instanceof Wood3Entity
							|| entityiterator instanceof Woodengolem1Entity || entityiterator instanceof Woodengolem2Entity || entityiterator instanceof Woodengolem3Entity
							|| entityiterator instanceof ItemEntity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 20);
						// Knockback points away from the caster, not away from the particle point.
						xknockback = entityiterator.m_20185_() - entity.m_20185_();
						yknockback = entityiterator.m_20186_() - entity.m_20186_();
						zknockback = entityiterator.m_20189_() - entity.m_20189_();
						// Dividing by the Manhattan distance makes the three parts add up to 3 in
						// size: an offset of (3, 0, 1) gives dis 4 and motion (2.25, 0, 0.75), and
						// upward motion is capped at 2. Reusing dis here does no harm because the
						// point is already placed.
						dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
						// An entity at the caster's exact position would divide by zero, so it
						// gets zero motion instead.
						if (!(dis == 0)) {
							xknockback = xknockback / dis * 3;
							yknockback = Math.min(yknockback / dis * 3, 2);
							zknockback = zknockback / dis * 3;
						} else {
							xknockback = 0;
							yknockback = 0;
							zknockback = 0;
						}
						// Replaces the entity's motion rather than adding to it.
						entityiterator.m_20334_(xknockback, yknockback, zknockback);
					}
				}
			}
			// The step shrinks by one degree per call because Particle grows by one each time:
			// with Particle at 0, 1 and 2 the angle advances 60, 59 and 58.
			entity.getPersistentData().m_128347_("Rotation", ((entity.getPersistentData().m_128459_("Rotation") + 60) - entity.getPersistentData().m_128459_("Particle")));
			// Radius grows by 0.075 per call, so the point moves outward; Radius2 grows by 0.1 and
			// drives the centre's drift below.
			entity.getPersistentData().m_128347_("Radius", (entity.getPersistentData().m_128459_("Radius") + 0.075));
			entity.getPersistentData().m_128347_("Radius2", (entity.getPersistentData().m_128459_("Radius2") + 0.1));
			// The centre slides from (x, z) along (-sin, cos) of Rotation3 by Radius2 blocks,
			// since sin(a+180) = -sin(a). For example, Rotation3 0 and Radius2 1 give X = x and Z
			// = z + 1. Y is left as stored.
			entity.getPersistentData().m_128347_("X", (x + Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("Rotation3") + 180)) * entity.getPersistentData().m_128459_("Radius2")));
			entity.getPersistentData().m_128347_("Z", (z + Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("Rotation3"))) * entity.getPersistentData().m_128459_("Radius2")));
			// Particle must increase after the Rotation update, which reads its old value.
			entity.getPersistentData().m_128347_("Particle", (entity.getPersistentData().m_128459_("Particle") + 1));
		}
	}
}
