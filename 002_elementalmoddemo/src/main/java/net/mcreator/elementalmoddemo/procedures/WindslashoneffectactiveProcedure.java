/*
 * On each active tick, this replaces the entity's motion with a push set by where it faces:
 * horizontal speed 1 from its yaw, vertical speed from its pitch.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Map;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.minecraft.entity.Entity;

public class WindslashoneffectactiveProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalModMod.LOGGER.warn("Failed to load dependency entity for procedure Windslashoneffectactive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The +180 in the X term negates the sine; vertical speed is pitch times -0.025, so pitch
		// 40 gives -1 and pitch -40 gives +1.
		entity.func_213293_j(Math.sin((double) Math.toRadians(entity.field_70177_z + 180)) * 1, (entity.field_70125_A) * -0.025, Math.cos((double) Math.toRadians(entity.field_70177_z)) * 1);
	}
}
