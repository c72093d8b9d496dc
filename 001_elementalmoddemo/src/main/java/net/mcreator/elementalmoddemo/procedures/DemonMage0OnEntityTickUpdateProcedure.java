/*
 * On each tick, checks the block one above (x, y, z); once its reading passes 13, it sets off an
 * explosion of power 1 that breaks no blocks and discards the entity, both on the server side
 * only.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DemonMage0OnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z,Entity entity) {
		if (entity == null)
			return;
		// Explode and vanish when the light level above the entity is too high
		if(world.m_46803_(new BlockPos((int)x,(int)(y+1),(int)z))>13) {
			// The explosion and the removal are both skipped on the client, and
			// BlockInteraction.NONE leaves blocks intact.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			}

	}
}
