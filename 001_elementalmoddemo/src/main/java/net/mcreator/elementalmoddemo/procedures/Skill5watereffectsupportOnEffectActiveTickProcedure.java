/*
 * When the entity's stack holds one of three trident items, sweeps a half ring of 36 points at
 * radius 5 around (x, y, z), starting at the entity's m_146908_ value taken as degrees. At each
 * point it runs three coloured dust particle commands and searches for nearby entities. Each
 * entity that is not excluded gets an m_6469_ call with an amount set by the trident tier, and an
 * m_20334_ vector pointing from the caster towards it. At the end, the caster itself gets an
 * m_20334_ vector of length 2 built from the same angle.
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
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Skill5watereffectsupportOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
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
		double deg = 0;
		double i = 0;
		// A non-living entity is checked against ItemStack.f_41583_ instead of an m_21205_ stack,
		// and the same expression is evaluated again for each of the three items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.POSIDON_TRIDENT
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.POISEDONTRIDENT_2
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.POSEIDONTRIDENT_3) {
			// The start angle is in radians, and 36 steps of 5 degrees cover 180 degrees; for
			// example, a start of 0 puts the first point at (x+5, z) and the last, at 175 degrees,
			// at about (x-4.98, z+0.44).
			loop = Math.toRadians(entity.m_146908_());
			XRadius2 = 5;
			ZRadius2 = 5;
			for (int index0 = 0; index0 < (int) 36; index0++) {
				X = x + Math.cos(loop) * XRadius2;
				Y = y;
				Z = z + Math.sin(loop) * ZRadius2;
				if (world instanceof ServerLevel _level) {
					// Each command runs from a source stack placed at (X, Y+1, Z) with permission
					// level 4, so ~ ~ ~ in the command resolves to that point, one block above the
					// ring and at the same height as the search centre below.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y + 1, Z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
							"/particle dust 1 1 1 1 ~ ~ ~ 0.4 0.2 0.4 0 15");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y + 1, Z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
							"/particle dust 0.6 0.98 0.95 1.5 ~ ~ ~ 0.4 0.2 0.4 0 15");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y + 1, Z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
							"/particle dust 0.7 1 1 1 ~ ~ ~ 0.4 0.2 0.4 0 15");
				}
				{
					Vec3 _center = new Vec3(X, Y + 1, Z);
					// Neighbouring points are about 0.44 apart while each box reaches 1.5 from its
					// point, so one entity is usually found at several consecutive points and
					// handled once per point within a single call; the distance sort only fixes
					// the order of handling.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// Players, the listed mod entity types and ItemEntity instances are
							// left untouched, as is the caster, which is skipped by identity just
							// above.
							if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ExplosionBubble1Entity) && !(entityiterator instanceof Treespirit3Entity)
									&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
									&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
									&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
									&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)
									&& !(entityiterator instanceof ItemEntity)) {
								// The caster's stack is read again to pick the amount: 30, 45 or
								// 50 for the first, second or third trident.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.POSIDON_TRIDENT) {
									entityiterator.m_6469_(DamageSource.f_19318_, 30);
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.POISEDONTRIDENT_2) {
									entityiterator.m_6469_(DamageSource.f_19318_, 45);
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.POSEIDONTRIDENT_3) {
									entityiterator.m_6469_(DamageSource.f_19318_, 50);
								}
								xknockback = entityiterator.m_20185_() - entity.m_20185_();
								yknockback = entityiterator.m_20186_() - entity.m_20186_();
								zknockback = entityiterator.m_20189_() - entity.m_20189_();
								// dis is the Manhattan distance, so the x, y and z magnitudes sum
								// to 3 before the y cap; for example, an offset of (2, 1, -1)
								// gives dis 4 and the vector (1.5, 0.75, -0.75).
								dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
								// A target at exactly the caster's position gets a zero vector,
								// which avoids a division by zero.
								if (!(dis == 0)) {
									xknockback = xknockback / dis * 3;
									// Only upward y is capped at 2; a purely vertical offset would
									// otherwise give 3, and downward y can reach -3.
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
				loop += Math.toRadians(5);
			}
			deg = entity.m_146908_();
			i = 1;
			for (int index1 = 0; index1 < (int) 10; index1++) {
				i += 1;
			}
			// The caster's vector uses the same angle in degrees, so 90 gives (-2, 0, 0) and 0
			// gives (0, 0, 2).
			entity.m_20334_(-2 * Math.sin(Math.toRadians(deg)), 0, 2 * Math.cos(Math.toRadians(deg)));
		}
	}
}
