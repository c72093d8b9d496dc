/*
 * Runs the fire-rush hit for whichever of FIREELEMENT_2 or FIREELEMENT_3 is in the caster's main
 * hand. It may wear down that stack, then runs ten rounds of particles and area hits centred on
 * the given point, then sets the caster's motion along its yaw. The two tiers share every step and
 * differ only in damage per hit and one particle type. Each tier check reads the held stack anew.
 * Control then always moves on to Firerushoneffectactive2Procedure with the same arguments.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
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
import net.mcreator.elementalmoddemo.entity.Woodengolem1Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem2Entity;
import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Fire-element attack. If the holder has FIREELEMENT_2 or FIREELEMENT_3, it shows particles, hits
 * nearby entities ten times and pushes the caster along its yaw. It then always passes on to
 * Firerushoneffectactive2Procedure.
 */
public class Firerushoneffectactive1Procedure {

	/**
	 * x, y and z are used as the caller gives them, as the centre of both the particles and the
	 * hit box. The entity's own position is not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, the only path on which Firerushoneffectactive2Procedure is
		// not called.
		if (entity == null)
			return;
		// deg stays 0 unless a tier matches, and only a matching branch reads it.
		double deg = 0;
		double i = 0;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead, so
		// only a living holder can match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_2) {
			{
				// The stack is read again so that the durability step works on the stack that just
				// matched.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The stack loses one only when m_41629_ returns true; otherwise it is left as it
				// is.
				if (_ist.m_41629_(1, new Random(), null)) {
					// m_41629_ adds 1 damage, using a new Random and no player. When it returns
					// true, one item is removed and the damage value is reset to 0, so a single
					// item is used up and not left at full wear.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Yaw is read once before the loop, so all ten passes and the final push use the same
			// heading.
			deg = entity.m_146908_();
			i = 1;
			// Ten passes per call, and the box is searched again on each pass. A target that stays
			// in range is hit up to ten times, for 12 each here.
			for (int index0 = 0; index0 < 10; index0++) {
				// Particles appear only on a ServerLevel. On any other LevelAccessor the passes
				// still search and hit, but show nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 8, 1.5, 1.5, 1.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3, 1.5, 1.5, 1.5, 0.01);
				{
					// The 0 multipliers put the centre at exactly (x, y, z), whatever deg is.
					final Vec3 _center = new Vec3(x - 0 * Math.sin(Math.toRadians(deg)), y, z + 0 * Math.cos(Math.toRadians(deg)));
					// A point box grown by 2.5 each way covers 5 x 5 x 5 blocks. Matches are
					// sorted nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the caster, players, item entities and the wood, tree-spirit,
						// golem and archer entities listed here.
						if (entity != entityiterator && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof Treespirit3Entity)
								&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
								&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
								&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof ArcherEntity)
								&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof ArcherEntity)
								&& !(entityiterator instanceof ItemEntity)) {
							// A target that stays in the box is offered 12 damage from
							// DamageSource.f_19318_ on each of the ten passes, up to 120 in one
							// call. How much of it lands is decided by m_6469_.
							entityiterator.m_6469_(DamageSource.f_19318_, 12);
							// m_20254_(5) sets the target alight for 5 seconds. Calling it again
							// on later passes does not add to the time already set.
							entityiterator.m_20254_(5);
						}
					}
				}
				i = i + 1;
			}
			// A unit horizontal vector along yaw deg: deg = 0 gives (0, 0, 1) and deg = 90 gives (-1, 0,
			// 0).
			entity.m_20334_(-1 * Math.sin(Math.toRadians(deg)), 0, 1 * Math.cos(Math.toRadians(deg)));
		}
		// This is a separate if rather than an else-if, so the held stack is read again after the
		// branch above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_3) {
			{
				// After tier 2 the main-hand stack holds FIREELEMENT_2 or is empty, so this branch
				// cannot also run in the same call.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The yaw is taken after the durability step, once, and used for all ten passes and
			// the push.
			deg = entity.m_146908_();
			i = 1;
			for (int index1 = 0; index1 < 10; index1++) {
				// Counts are 8, 3 and 3, each spread 1.5 on every axis at speed 0.01, all at the
				// given point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 8, 1.5, 1.5, 1.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, (int) 3, 1.5, 1.5, 1.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3, 1.5, 1.5, 1.5, 0.01);
				{
					final Vec3 _center = new Vec3(x - 0 * Math.sin(Math.toRadians(deg)), y, z + 0 * Math.cos(Math.toRadians(deg)));
					// The search is the same as in tier 2: the box is rebuilt around _center on
					// each pass and sorted nearest first, although every match is treated the
					// same.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The exclusion list is identical to tier 2's, so both tiers spare the
						// same entity types. A change to one list needs the same change in the
						// other.
						if (entity != entityiterator && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof Treespirit3Entity)
								&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
								&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
								&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof ArcherEntity)
								&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof ArcherEntity)
								&& !(entityiterator instanceof ItemEntity)) {
							// Same as the tier above, except for one extra particle type and 15
							// per hit instead of 12.
							entityiterator.m_6469_(DamageSource.f_19318_, 15);
							// Both tiers set 5 seconds of fire; only the damage rises.
							entityiterator.m_20254_(5);
						}
					}
				}
				i = i + 1;
			}
			// The push is the same as in tier 2: length 1 along the stored yaw, with 0 vertical.
			// It replaces the caster's current motion, including any fall or jump speed.
			entity.m_20334_(-1 * Math.sin(Math.toRadians(deg)), 0, 1 * Math.cos(Math.toRadians(deg)));
		}
		// Runs on every call, whether or not either fire item matched.
		Firerushoneffectactive2Procedure.execute(world, x, y, z, entity);
	}
}
