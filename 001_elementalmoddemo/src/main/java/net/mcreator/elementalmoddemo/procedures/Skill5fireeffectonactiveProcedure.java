/*
 * Runs a skill whose effect depends on the item the entity holds. The item is read through
 * m_21205_ on a LivingEntity, or ItemStack.f_41583_ for any other entity. When it is
 * ElementalModModItems.FIREELEMENT_3, or else FIREELEMENT_4 or FIREELEMENT_5, the holder takes
 * DamageSource.f_19318_ with amount 1, receives a set of 20-tick MobEffectInstances, and gets two
 * particle bursts half a block above the position on a ServerLevel. Every other Entity that
 * m_6443_ returns around the position, apart from an exclusion list, then takes
 * DamageSource.f_19318_ and m_20254_(5). The two item checks are separate if statements with no
 * early return, so both are always evaluated.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Skill5fireeffectonactiveProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no held item to test, so the method stops before any lookup, effect or
        // particle.
        if (entity == null)
            return;
        // For an entity that is not a LivingEntity, the test uses the constant ItemStack.f_41583_
        // in place of m_21205_, so the same m_41720_ comparison works for every entity type
        // without a cast.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_3) {
            // The holder pays amount 1 of DamageSource.f_19318_ each time this branch runs, and
            // this happens before the effects are applied.
            entity.m_6469_(DamageSource.f_19318_, 1);
            // Each instance lasts 20 ticks with amplifier 1, except f_19607_ at amplifier 5. The
            // two false arguments make the effect non-ambient and hide its particles.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 5, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
            // Particles appear only on a ServerLevel; on any other LevelAccessor the damage and
            // effects still apply. This burst is 1 particle with 0.8 spread per axis and speed
            // 0.5, centred 0.5 above y.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123756_, x, (y + 0.5), z, 1, 0.8, 0.8, 0.8, 0.5);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.5), z, 2, 0.8, 0.8, 0.8, 0.01);
            {
                // The query box starts as a single point at (x, y, z) and is passed through
                // m_82400_(2) before m_6443_ collects entities; the predicate e -> true accepts
                // every Entity in it.
                Vec3 _center = new Vec3(x, y, z);
                // The list is sorted ascending by m_20238_(_center), so entities with the smallest
                // value are handled first.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // The holder, players, dropped items and the listed wood-type entities are
                    // spared. This list spares Woodengolem3Entity but not ArcherEntity; the tier
                    // 4/5 list spares both.
                    if (entity != entityiterator && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player)
                            && !(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity)
                            && !(entityiterator instanceof Wood1level3Entity) && !(entityiterator instanceof Treespirit1Entity)
                            && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity)
                            && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity) && !(entityiterator instanceof Woodengolem1Entity)
                            && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity) && !(entityiterator instanceof ItemEntity)) {
                        // An entity that passes every exclusion takes amount 3 here, against 5 in
                        // the tier 4/5 branch. m_20254_(5) follows in both branches.
                        entityiterator.m_6469_(DamageSource.f_19318_, 3);
                        entityiterator.m_20254_((int) 5);
                    }
                }
            }
        }
        // A tier 3 match does not return early, so the held item is read again here, once per
        // comparison.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_4
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_5) {
            // Tier 4/5 applies the same self-damage of 1 and the same effects as tier 3, plus
            // f_19617_ and f_19605_ at amplifier 1 for 20 ticks.
            entity.m_6469_(DamageSource.f_19318_, 1);
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 5, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 1, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123756_, x, (y + 0.5), z, 1, 0.8, 0.8, 0.8, 0.5);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.5), z, 2, 0.8, 0.8, 0.8, 0.01);
            {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // This list holds the tier 3 exclusions and also spares ArcherEntity.
                    if (entity != entityiterator && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player)
                            && !(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity)
                            && !(entityiterator instanceof Wood1level3Entity) && !(entityiterator instanceof Treespirit1Entity)
                            && !(entityiterator instanceof Treespirit2Entity) && !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity)
                            && !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity) && !(entityiterator instanceof Woodengolem1Entity)
                            && !(entityiterator instanceof Woodengolem2Entity) && !(entityiterator instanceof Woodengolem3Entity) && !(entityiterator instanceof ArcherEntity)
                            && !(entityiterator instanceof ItemEntity)) {
                        // Tier 4/5 deals 5 per hit instead of 3, with the same m_20254_(5)
                        // afterwards.
                        entityiterator.m_6469_(DamageSource.f_19318_, 5);
                        entityiterator.m_20254_((int) 5);
                    }
                }
            }
        }
    }
}
