/*
 * Performs a wind skill whose strength depends on the wind element held in the entity's main hand.
 * For the level-2 item it sweeps a vertical ring of particles of radius 2 around the given
 * position and hurts non-exempt entities near each of the 36 ring points for 10. It then swings
 * the hand, wears the item by one, repeatedly hurts entities right at the position, and dashes the
 * entity along its facing. The level-3 item repeats these steps with 15 damage and a slightly
 * different exemption list in the close-range pass. Whatever is held, the method ends by calling
 * Skill2windoneffectsupportProcedure with the same arguments.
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
import net.mcreator.elementalmoddemo.entity.Wood3Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem1Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem2Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem3Entity;
import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.phys.Vec3;

public class Skill2windOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double xRadius = 0;
		double zRadius = 0;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		double deg = 0;
		double i = 0;
		// The held item picks the variant; an entity that is not living counts as holding an empty
		// stack and matches neither variant.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_2)) {
			// The ring lies in the vertical plane through the position along the horizontal
			// direction (cos yaw, sin yaw), which is square to the dash direction used at the end;
			// dis is its radius.
			rad = Math.toRadians((entity.m_146908_()));
			xRadius = 2;
			zRadius = 2;
			dis = 2;
			rad_now = Math.toRadians((entity.m_146908_()));
			// sweep a ring of particles and damage around the caster
			for (int index0 = 0; index0 < 36; index0++) {
				// With yaw 0 the first point is x+2, y, z, and nine 10° steps later it is x, y+2,
				// z; 36 steps close the full circle whatever the starting angle.
				xPos = x + Math.cos(rad_now) * Math.cos(rad) * dis;
				yPos = y + Math.sin(rad_now) * dis;
				zPos = z + Math.cos(rad_now) * Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, xPos, (yPos + 1), zPos, 1, 0.1, 0.1, 0.1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, xPos, (yPos + 1), zPos, 3, 0.1, 0.1, 0.1, 0.03);
				// The angle advances before the damage query, but the query still uses the
				// position computed for this step.
				rad_now = rad_now + Math.toRadians(10);
				{
					final Vec3 _center = new Vec3(xPos, (yPos + 1), zPos);
					// Each ring point hurts entities within 2 blocks of a spot one block above it;
					// neighbouring boxes overlap, so one entity can be found by many ring points
					// in a single call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Exempt are the caster, server players, archers and the Treespirit, Wood
						// and Woodengolem entity classes.
						if (((entity) != (entityiterator)) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ArcherEntity) && !(entityiterator instanceof Treespirit3Entity)
								&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
								&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
								&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
								&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 10);
						}
					}
				}
			}
			// Swings the main hand to show the attack.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
				// The item takes one point of wear; if that breaks it, the stack is shrunk by one
				// and its damage reset to 0.
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			// deg keeps the yaw in degrees for the dash at the end of this block.
			deg = entity.m_146908_();
			i = 1;
			// Ten passes query the same 1.5-block box around the position, so an entity that stays
			// inside can be hit up to ten times in one call.
			for (int index1 = 0; index1 < 10; index1++) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (((entity) != (entityiterator)) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ArcherEntity) && !(entityiterator instanceof Treespirit3Entity)
								&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
								&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
								&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
								&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 10);
						}
					}
				}
				i = i + 1;
			}
			// The dash sets the entity's motion to 1.5 along its horizontal facing (-sin yaw, cos
			// yaw), with no vertical part; yaw 90 gives (-1.5, 0, 0).
			entity.m_20334_(-1.5 * Math.sin(Math.toRadians(deg)), 0, 1.5 * Math.cos(Math.toRadians(deg)));
		}
		// The level-3 block follows the level-2 one step for step, with damage raised from 10 to
		// 15.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WINDELEMENT_3)) {
			rad = Math.toRadians((entity.m_146908_()));
			xRadius = 2;
			zRadius = 2;
			dis = 2;
			rad_now = Math.toRadians((entity.m_146908_()));
			for (int index2 = 0; index2 < 36; index2++) {
				xPos = x + Math.cos(rad_now) * Math.cos(rad) * dis;
				yPos = y + Math.sin(rad_now) * dis;
				zPos = z + Math.cos(rad_now) * Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, xPos, (yPos + 1), zPos, 1, 0.1, 0.1, 0.1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, xPos, (yPos + 1), zPos, 3, 0.1, 0.1, 0.1, 0.03);
				rad_now = rad_now + Math.toRadians(10);
				{
					final Vec3 _center = new Vec3(xPos, (yPos + 1), zPos);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (((entity) != (entityiterator)) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ArcherEntity) && !(entityiterator instanceof Treespirit3Entity)
								&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
								&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
								&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
								&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				// The stack is read again from the main hand, so the wear goes to whatever the
				// entity holds at this point.
				ItemStack _is = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			deg = entity.m_146908_();
			i = 1;
			for (int index3 = 0; index3 < 10; index3++) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// In this close-range pass any Player is exempt in place of archers, so
						// archers can be hit here though the ring spares them.
						if (((entity) != (entityiterator)) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player) && !(entityiterator instanceof Treespirit3Entity)
								&& !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity) && !(entityiterator instanceof Wood1level3Entity)
								&& !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity)
								&& !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
								&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
						}
					}
				}
				i = i + 1;
			}
			entity.m_20334_(-1.5 * Math.sin(Math.toRadians(deg)), 0, 1.5 * Math.cos(Math.toRadians(deg)));
		}
		// Runs on every call, even when neither wind item is held.
		Skill2windoneffectsupportProcedure.execute(world, x, y, z, entity);
	}
}
