/*
 * Leaves a particle trail at the given point on each call: one particle of each of two types with
 * 0.1 spread, and only on a ServerLevel. It takes no entity and changes nothing else.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmallexplosionfireWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, 0.1, 0.1, 0.1, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.1, 0.1, 0.1, 0.05);
    }
}
