/*
 * Holds two blocks of the same shape, one for a held FIREELEMENT_4 and one for FIREELEMENT_5; the
 * held item is read again before the second. Each block first wears the held stack by 1 through
 * m_41629_. It then runs 10 passes, each spawning three particle kinds at (x, y, z) and damaging
 * every eligible entity in a box around that point: 15 for the first item, 18 for the second. It
 * ends by passing m_20334_ a flat vector of length 1 along the m_146908_ angle.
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

public class Firerushoneffectactive2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double i = 0;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_4) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
				// m_41629_ gets amount 1, a fresh Random and a null third argument. Only when it
				// returns true is the stack shrunk by one and m_41721_ set to 0.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			deg = entity.m_146908_();
			i = 1;
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 8, 1.5, 1.5, 1.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 3, 1.5, 1.5, 1.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 1.5, 1.5, 1.5, 0.01);
				{
					// The sine and cosine terms are multiplied by 0, so the center is exactly (x,
					// y, z), not a point ahead of the entity.
					final Vec3 _center = new Vec3(x - 0 * Math.sin(Math.toRadians(deg)), y, z + 0 * Math.cos(Math.toRadians(deg)));
					// The box reaches 2.5 in every direction from the center. All 10 passes search
					// the same box, so a target in range is hit up to ten times per call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the caster itself, any player, dropped items and the listed mod
						// entity types.
						if (!(entity == entityiterator) && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player)) && (!(entityiterator instanceof Treespirit3Entity))
								&& (!(entityiterator instanceof Wood1Entity)) && (!(entityiterator instanceof Wood1level2Entity)) && (!(entityiterator instanceof Wood1level3Entity))
								&& (!(entityiterator instanceof Treespirit1Entity)) && (!(entityiterator instanceof Treespirit2Entity)) && (!(entityiterator instanceof Wood2Entity))
								&& (!(entityiterator instanceof Wood2level2Entity)) && (!(entityiterator instanceof Wood2level3Entity)) && (!(entityiterator instanceof ArcherEntity))
								&& (!(entityiterator instanceof Woodengolem1Entity)) && (!(entityiterator instanceof Woodengolem2Entity)) && (!(entityiterator instanceof ArcherEntity))
								&& !(entityiterator instanceof ItemEntity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 15.0F);
							entityiterator.m_20254_(5);
						}
					}
				}
				i = i + 1;
			}
			// Gives a vector of length 1, twice the 0.5 used by the right-click effect; at 0
			// degrees it is (0, 0, 1).
			entity.m_20334_(-1 * Math.sin(Math.toRadians(deg)), 0, 1 * Math.cos(Math.toRadians(deg)));
		}
		// Runs after the FIREELEMENT_4 block, and the held item is read again, so the outcome
		// depends on the stack after the wear and shrink above.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_5) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			deg = entity.m_146908_();
			i = 1;
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 8, 1.5, 1.5, 1.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 3, 1.5, 1.5, 1.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 1.5, 1.5, 1.5, 0.01);
				{
					final Vec3 _center = new Vec3(x - 0 * Math.sin(Math.toRadians(deg)), y, z + 0 * Math.cos(Math.toRadians(deg)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator) && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player)) && (!(entityiterator instanceof Treespirit3Entity))
								&& (!(entityiterator instanceof Wood1Entity)) && (!(entityiterator instanceof Wood1level2Entity)) && (!(entityiterator instanceof Wood1level3Entity))
								&& (!(entityiterator instanceof Treespirit1Entity)) && (!(entityiterator instanceof Treespirit2Entity)) && (!(entityiterator instanceof Wood2Entity))
								&& (!(entityiterator instanceof Wood2level2Entity)) && (!(entityiterator instanceof Wood2level3Entity)) && (!(entityiterator instanceof ArcherEntity))
								&& (!(entityiterator instanceof Woodengolem1Entity)) && (!(entityiterator instanceof Woodengolem2Entity)) && (!(entityiterator instanceof ArcherEntity))
								&& !(entityiterator instanceof ItemEntity)) {
							// This tier deals 18 instead of the 15 above, with the same
							// m_20254_(5) call.
							entityiterator.m_6469_(DamageSource.f_19318_, 18.0F);
							entityiterator.m_20254_(5);
						}
					}
				}
				i = i + 1;
			}
			entity.m_20334_(-1 * Math.sin(Math.toRadians(deg)), 0, 1 * Math.cos(Math.toRadians(deg)));
		}
	}
}
