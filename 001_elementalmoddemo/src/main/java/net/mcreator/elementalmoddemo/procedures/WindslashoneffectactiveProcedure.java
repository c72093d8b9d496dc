/*
 * Sets the entity's motion to a unit horizontal push from its m_146908_ angle, with a vertical
 * part of m_146909_ × -0.025.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.minecraft.world.entity.Entity;

public class WindslashoneffectactiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())) * 1);
	}
}
