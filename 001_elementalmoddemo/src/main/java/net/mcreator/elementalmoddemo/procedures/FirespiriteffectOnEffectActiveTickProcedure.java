/*
 * Passes m_20334_ a flat unit vector from m_146908_ plus a vertical part of −0.025 times the
 * pitch; pitch 40 gives −1.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.minecraft.world.entity.Entity;

public class FirespiriteffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(1 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_146909_() * -0.025, 1 * Math.cos(Math.toRadians(entity.m_146908_())));
	}
}
