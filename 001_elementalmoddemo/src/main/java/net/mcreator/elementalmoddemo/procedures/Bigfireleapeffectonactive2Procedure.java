/*
 * Runs a fire burst for an entity holding one of two fire items: server-side particles at the
 * given point, then damage and burning to nearby entities that are not on an exclusion list. The
 * held item picks the tier, and the two tiers differ only in damage and in one excluded entity
 * type. Coordinates come in separately from the entity, so the burst centres on (x, y, z), not on
 * the entity's own position.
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

public class Bigfireleapeffectonactive2Procedure {
	/**
	 * A null entity returns at once, with no particles and no damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no hand, so it falls back to the empty stack, whose item matches
		// neither fire item and so does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_4) {
			// Particles are sent only when the world is a ServerLevel, so on the client this
			// branch draws nothing. Each burst spreads 4.5 blocks per axis around the point, with
			// counts of 15, 50, 80 and 100.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 15, 4.5, 4.5, 4.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 50, 4.5, 4.5, 4.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 80, 4.5, 4.5, 4.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, (int) 100, 4.5, 4.5, 4.5, 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre grown by 7.5 on every side gives a 15-block cube;
				// for x = 10 it spans 2.5 to 17.5. The query runs on any LevelAccessor, not just a
				// server one, and the list is sorted by squared distance, so the nearest entities
				// are hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster, players, dropped items and the wood and tree-spirit types are
					// all skipped; in this tier the Treespirit3 type is skipped too.
					if (!(entity == entityiterator) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof Treespirit3Entity)
							&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
							&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
							&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
							&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)
							&& !(entityiterator instanceof ItemEntity)) {
						// Each hit deals 30 damage and then sets the target burning for 5 seconds.
						entityiterator.m_6469_(DamageSource.f_19318_, 30);
						entityiterator.m_20254_((int) 5);
					}
				}
			}
		}
		// A stack holds a single item, so at most one of these two tiers can run on a given call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 15, 4.5, 4.5, 4.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 50, 4.5, 4.5, 4.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 80, 4.5, 4.5, 4.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, (int) 100, 4.5, 4.5, 4.5, 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// This tier skips ArcherEntity where the first tier skips Treespirit3Entity,
					// so Treespirit3 entities are hit here.
					if (!(entity == entityiterator) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof ArcherEntity)
							&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
							&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
							&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
							&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)
							&& !(entityiterator instanceof ItemEntity)) {
						// This tier hits for 35 damage instead of 30; the 5 seconds of burning is
						// the same.
						entityiterator.m_6469_(DamageSource.f_19318_, 35);
						entityiterator.m_20254_((int) 5);
					}
				}
			}
		}
	}
}
