/*
 * Each call draws a horizontal ring of particles around the center stored in the entity's
 * persistent data ("X", "Y", "Z") at the stored "radius", and hits entities near the ring while
 * the WINDELEMENT_3 check passes. It then widens and raises the ring, so repeated calls make it
 * spread and climb. Control always continues into Windskill4effectonactive2Procedure.execute,
 * which handles the higher tiers with the same four keys.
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
import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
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

public class Windskill4effectOnEffectActiveTickProcedure {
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
		// A non-living entity is tested through ItemStack.f_41583_ instead, so one comparison
		// covers both cases without a separate type branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The radius is read once here, so this call's ring keeps one size even though the
			// stored value changes after the loop.
			loop = Math.toRadians(0);
			XRadius2 = entity.getPersistentData().m_128459_("radius");
			ZRadius2 = entity.getPersistentData().m_128459_("radius");
			// 72 steps of 5 degrees cover exactly 360 degrees; at a radius of 2 the points sit
			// about 0.17 apart (2 × 2π / 72).
			for (int index0 = 0; index0 < (int) (72); index0++) {
				X = entity.getPersistentData().m_128459_("X") + (Math.cos(loop) * XRadius2);
				Y = entity.getPersistentData().m_128459_("Y");
				Z = entity.getPersistentData().m_128459_("Z") + (Math.sin(loop) * ZRadius2);
				// The command source is placed at the ring point, so "~ ~ ~" in the particle
				// command resolves to (X, Y, Z).
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y, Z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
							null).m_81324_(), "/particle dust 1 1 1 1.5 ~ ~ ~ 0.1 0.1 0.1 0 4");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 1, 0.1, 0.1, 0.1, 1);
				{
					Vec3 _center = new Vec3(X, Y, Z);
					// Each point searches a box reaching 1.5 each way; neighbouring boxes overlap,
					// so an entity near the ring is found at several points and is damaged and
					// pushed once per point in a single call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player))) {
							if (!(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity)
									&& !(entityiterator instanceof Wood1level3Entity) && !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity)
									&& !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity)
									&& !(entityiterator instanceof Wood3Entity) && !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof ArcherEntity)
									&& !(entityiterator instanceof ArcherEntity) && !(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 20);
								// The push points away from the caster, not from the ring point,
								// and is scaled by Manhattan distance: an offset of (2, 1, 1)
								// gives dis 4 and a push of (1.5, 0.75, 0.75).
								xknockback = entityiterator.m_20185_() - entity.m_20185_();
								yknockback = entityiterator.m_20186_() - entity.m_20186_();
								zknockback = entityiterator.m_20189_() - entity.m_20189_();
								dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
								if (dis != 0) {
									xknockback = xknockback / dis * 3;
									// Only upward motion is capped: an offset straight up of 4
									// gives 3, clamped to 2; downward values pass unclamped.
									yknockback = Math.min(yknockback / dis * 3, 2);
									zknockback = zknockback / dis * 3;
								} else {
									// With dis 0 the divisions would give 0/0, which is NaN, so a
									// target at the caster's exact position gets no push.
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
			// A radius of 1 becomes 1.19, then 1.38 on later calls, and Y rises 0.3 each time.
			entity.getPersistentData().m_128347_("radius", entity.getPersistentData().m_128459_("radius") + 0.19);
			entity.getPersistentData().m_128347_("Y", entity.getPersistentData().m_128459_("Y") + 0.3);
		}
		// This sits outside the tier check, so every call also evaluates the WINDELEMENT_4 and
		// WINDELEMENT_5 tiers.
		Windskill4effectonactive2Procedure.execute(world, entity);
	}
}
