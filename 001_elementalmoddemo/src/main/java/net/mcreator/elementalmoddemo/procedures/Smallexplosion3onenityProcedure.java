/*
 * Makes a fire burst at (x, y, z). On a ServerLevel, three particle types are spawned one block
 * above the point. Then each Entity found by m_6443_ around the point, taken in ascending m_20238_
 * order, is checked against an exclusion list, and each one that passes takes
 * DamageSource.f_19318_ amount 15 and m_20254_(5). The entity argument is used only to stop early
 * when null and to skip itself. Unlike the other burst procedures here, this list spares
 * ArcherEntity and Zombie but does not list Player or Woodengolem3Entity.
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
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Smallexplosion3onenityProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before anything happens, so no particles are shown either.
        if (entity == null)
            return;
        // The burst has three layers: 3 particles of f_123813_ with 0.25 spread and speed 1, then
        // 15 each of two other types with 0.75 spread.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 3, 0.25, 0.25, 0.25, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, 15, 0.75, 0.75, 0.75, 0.5);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 15, 0.75, 0.75, 0.75, 0.01);
        {
            Vec3 _center = new Vec3(x, y, z);
            // The point box goes through m_82400_(2), and e -> true keeps every Entity that
            // m_6443_ returns. The result is sorted ascending by m_20238_(_center).
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
            for (Entity entityiterator : _entfound) {
                // ServerPlayer is excluded, but Player is not in this list, so a Player that is
                // not a ServerPlayer passes the check. ArcherEntity and Zombie instances are
                // spared.
                if (entity != entityiterator && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ArcherEntity)
                        && !(entityiterator instanceof Treespirit3Entity) && !(entityiterator instanceof Wood1Entity) && !(entityiterator instanceof Wood1level2Entity)
                        && !(entityiterator instanceof Wood1level3Entity) && !(entityiterator instanceof Treespirit1Entity) && !(entityiterator instanceof Treespirit2Entity)
                        && !(entityiterator instanceof Wood2Entity) && !(entityiterator instanceof Wood2level2Entity) && !(entityiterator instanceof Wood2level3Entity)
                        && !(entityiterator instanceof Wood3Entity) && !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity)
                        && !(entityiterator instanceof Zombie) && !(entityiterator instanceof ItemEntity)) {
                    // 15 is the largest amount among the burst procedures here; the others use 5
                    // and 10.
                    entityiterator.m_6469_(DamageSource.f_19318_, 15);
                    entityiterator.m_20254_((int) 5);
                }
            }
        }
    }
}
