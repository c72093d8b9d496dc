/*
 * Advances a water spiral by one step per call, with its state kept in the entity's persistent
 * data. While WATERELEMENT_2, 3 or 4 is held, each call draws three coloured dust clouds at the
 * current spiral point. It then hits and knocks back nearby entities, with damage set by the
 * item's tier, and moves the stored angle, radii and centre on for the next call. Y, Rotation2 and
 * Rotation3 are read but never written here, so whatever sets them up fixes them for the whole
 * spiral. Every non-null call ends by handing the same arguments to
 * Skill3watersupportoneffectiveProcedure.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Skill3waterOnEffectActiveTickProcedure {
	/**
	 * There is no y parameter. The height comes from the stored Y key, and x and z only feed the
	 * new stored centre at the end.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double dis = 0;
		double rad_now = 0;
		double zknockback = 0;
		double yknockback = 0;
		double xknockback = 0;
		double particleY = 0;
		double r2 = 0;
		double rad = 0;
		double particleX = 0;
		double particleZ = 0;
		double r1 = 0;
		// A non-living entity yields the empty stack and skips everything except the final
		// hand-off.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_3
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// rad (from Rotation2) fixes the vertical plane of the spiral, and rad_now (from
			// Rotation) gives the position around it.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("Rotation2"));
			r1 = entity.getPersistentData().m_128459_("Radius");
			r2 = entity.getPersistentData().m_128459_("Radius");
			radius = entity.getPersistentData().m_128459_("Radius");
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("Rotation"));
			// current point on the expanding spiral, stored between ticks in the persistent data
			particleX = entity.getPersistentData().m_128459_("X") + Math.cos(rad_now) * Math.cos(rad) * radius;
			particleY = entity.getPersistentData().m_128459_("Y") + Math.sin(rad_now) * radius;
			particleZ = entity.getPersistentData().m_128459_("Z") + Math.cos(rad_now) * Math.sin(rad) * radius;
			// Each cloud is drawn by running a /particle command from a source placed at the point
			// with permission level 4, so ~ ~ ~ resolves to that point. The arguments are RGB
			// colour, size 1.5, spread 0.3, speed 0 and count 25.
			if (world instanceof ServerLevel _level) {
				Vec3 _center = new Vec3(particleX, particleY + 1, particleZ);
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(_center.f_82479_, _center.f_82480_, _center.f_82481_), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("/particle dust 1 1 1 1.5 ~ ~ ~ 0.3 0.3 0.3 0 " + 25));
			}
			if (world instanceof ServerLevel _level) {
				Vec3 _center = new Vec3(particleX, particleY + 1, particleZ);
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(_center.f_82479_, _center.f_82480_, _center.f_82481_), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("/particle dust 0.6 0.98 0.95 1.5 ~ ~ ~ 0.3 0.3 0.3 0 " + 25));
			}
			if (world instanceof ServerLevel _level) {
				Vec3 _center = new Vec3(particleX, particleY + 1, particleZ);
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(_center.f_82479_, _center.f_82480_, _center.f_82481_), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("/particle dust 0.7 1 1 1.5 ~ ~ ~ 0.3 0.3 0.3 0 " + 25));
			}
			{
				Vec3 _center = new Vec3(particleX, particleY + 1, particleZ);
				// The box has half-width 1 around the lifted spiral point and is sorted nearest
				// first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the caster, server players, item entities and the listed mob types.
					// The held-item test is repeated for each target.
					if (!(entity == entityiterator || entityiterator instanceof ServerPlayer || entityiterator instanceof ArcherEntity
							|| entityiterator instanceof Treespirit3Entity || entityiterator instanceof Wood1Entity
							|| entityiterator instanceof Wood1level2Entity || entityiterator instanceof Wood1level3Entity
							|| entityiterator instanceof Treespirit1Entity || entityiterator instanceof Treespirit2Entity
							|| entityiterator instanceof Wood2Entity || entityiterator instanceof Wood2level2Entity
							|| entityiterator instanceof Wood2level3Entity || entityiterator instanceof Wood3Entity
							|| entityiterator instanceof Woodengolem1Entity || entityiterator instanceof Woodengolem2Entity
							|| entityiterator instanceof Woodengolem3Entity || entityiterator instanceof ItemEntity)
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_2
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_3
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_4)) {
						// Damage by tier is 10, 15 or 18.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_2) {
							entityiterator.m_6469_(DamageSource.f_19318_, 10);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_3) {
							entityiterator.m_6469_(DamageSource.f_19318_, 15);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_4) {
							entityiterator.m_6469_(DamageSource.f_19318_, 18);
						}
						// The knockback points from the caster's current position to the target,
						// not from the spiral point.
						xknockback = entityiterator.m_20185_() - entity.m_20185_();
						yknockback = entityiterator.m_20186_() - entity.m_20186_();
						zknockback = entityiterator.m_20189_() - entity.m_20189_();
						// Dividing by the sum of absolute offsets, not the straight-line length,
						// makes the push total 3 before the cap. For example, offset (3, 0, 1)
						// gives dis 4 and a push of (2.25, 0, 0.75). The upward part is capped at
						// 2, so a target 4 straight above gets (0, 2, 0).
						dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
						// A target exactly on the caster's position would divide by zero, so it
						// gets no push instead.
						if (!(dis == 0)) {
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
			// Particle is bumped only after this line, so the step shrinks by one degree per call.
			// Starting from Rotation 0 and Particle 0, Rotation goes to 60, then 119, then 177.
			entity.getPersistentData().m_128347_("Rotation", (entity.getPersistentData().m_128459_("Rotation") + 60 - entity.getPersistentData().m_128459_("Particle")));
			// Radius grows 0.075 per call, so the spiral widens. Radius2 grows 0.1 per call and
			// sets how far the centre lies from (x, z).
			entity.getPersistentData().m_128347_("Radius", (entity.getPersistentData().m_128459_("Radius") + 0.075));
			entity.getPersistentData().m_128347_("Radius2", (entity.getPersistentData().m_128459_("Radius2") + 0.1));
			// The new centre lies Radius2 from the given x and z along the Rotation3 heading,
			// since sin(a + 180°) equals -sin a. For example, Rotation3 = 90 and Radius2 = 1 give
			// X = x - 1 and Z = z. It is written after the hits, so it applies from the next call.
			entity.getPersistentData().m_128347_("X", (x + Math.sin(Math.toRadians((entity.getPersistentData().m_128459_("Rotation3") + 180))) * entity.getPersistentData().m_128459_("Radius2")));
			entity.getPersistentData().m_128347_("Z", (z + Math.cos(Math.toRadians((entity.getPersistentData().m_128459_("Rotation3")))) * entity.getPersistentData().m_128459_("Radius2")));
			entity.getPersistentData().m_128347_("Particle", (entity.getPersistentData().m_128459_("Particle") + 1));
		}
		// This runs on every non-null call, even when no water item is held.
		Skill3watersupportoneffectiveProcedure.execute(world, x, z, entity);
	}
}
