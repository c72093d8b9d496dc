/*
 * On every call, gives a non-null entity the fixed motion vector (0, 0.02, 0) and does nothing for
 * a null one.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.minecraft.world.entity.Entity;

public class FlyeffectOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double zPos = 0;
		double yPos = 0;
		double rad = 0;
		double xRadius = 0;
		double rad_now = 0;
		double zRadius = 0;
		double xPos = 0;
		double dis = 0;
		entity.m_20334_(0, 0.02, 0);
	}
}
