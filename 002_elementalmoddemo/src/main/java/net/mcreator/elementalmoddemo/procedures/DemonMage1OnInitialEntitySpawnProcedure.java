/*
 * Moves an entity by random horizontal offsets, using the x, y, z and entity values from the
 * dependency map. It first shifts x up or down by up to 10 and reads the new x back from the
 * entity. It then shifts z up or down by up to 10, while y stays as given. Each move calls
 * func_70634_a, and a ServerPlayerEntity also gets a func_175089_a call on field_71135_a.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class DemonMage1OnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing value stops the procedure with no move. The warning is logged only
		// when the key is absent, so a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementalModMod.LOGGER.warn("Failed to load dependency x for procedure DemonMage1OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementalModMod.LOGGER.warn("Failed to load dependency y for procedure DemonMage1OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementalModMod.LOGGER.warn("Failed to load dependency z for procedure DemonMage1OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalModMod.LOGGER.warn("Failed to load dependency entity for procedure DemonMage1OnInitialEntitySpawn!");
			return;
		}
		// Each coordinate must be an Integer, which is widened, or a Double. Any other number type
		// fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random()*10 lies in [0, 10), so the test holds when the draw is at most 0.5. For
		// example, 0.3 gives 3, 5 >= 3 holds, and the entity moves toward higher x.
		if ((5) >= ((Math.random()) * 10)) {
			{
				Entity _ent = entity;
				// The x offset is a fresh draw in [0, 10), so x = 100 with a draw of 0.42 moves
				// the entity to 104.2.
				_ent.func_70634_a((x + ((Math.random()) * 10)), y, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + ((Math.random()) * 10)), y, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// A second coin flip picks the z direction. This move starts from the x just reached.
			x = entity.func_226277_ct_();
			if ((5) >= ((Math.random()) * 10)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z + ((Math.random()) * 10)));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + ((Math.random()) * 10)), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z - ((Math.random()) * 10)));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - ((Math.random()) * 10)), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
		} else {
			{
				// The mirror case: the offset is subtracted, so x = 100 with a draw of 0.42 lands
				// at 95.8.
				Entity _ent = entity;
				_ent.func_70634_a((x - ((Math.random()) * 10)), y, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - ((Math.random()) * 10)), y, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// Uses the x the entity now holds rather than the local x, so the z move keeps the
			// shift just made.
			x = entity.func_226277_ct_();
			if ((5) >= ((Math.random()) * 10)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z + ((Math.random()) * 10)));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + ((Math.random()) * 10)), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z - ((Math.random()) * 10)));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - ((Math.random()) * 10)), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
		}
	}
}
