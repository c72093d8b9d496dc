/*
 * Handles one hit with the tool: a null entity is ignored, and any other gets the same fire time
 * the area attacks give.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.minecraft.world.entity.Entity;

public class FlameswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the hit entity on fire for 5 seconds, the length the other procedures use.
		entity.m_20254_(5);
	}
}
