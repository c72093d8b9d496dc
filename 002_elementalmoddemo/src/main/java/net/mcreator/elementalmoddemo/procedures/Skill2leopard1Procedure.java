/*
 * Runs the same outward-moving, ground-seeking burst as the other procedures over the entity's
 * persistent data, with different particles, and adds a push to each entity it hits. Xpos and Zpos
 * are rebuilt from X, Z, Rotation and the radii, Ypos carries over and is adjusted against the
 * blocks, and the radii grow by one at the end. The push direction comes from the differences in
 * func_226277_ct_, func_226278_cu_ and func_226281_cx_ between the target and the entity, not from
 * the burst point.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Skill2leopard1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementalModMod.LOGGER.warn("Failed to load dependency world for procedure Skill2leopard1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalModMod.LOGGER.warn("Failed to load dependency entity for procedure Skill2leopard1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// These are reused for every target, but each pass overwrites all four, so no value
		// carries over between targets.
		double xknockback = 0;
		double dis = 0;
		double yknockback = 0;
		double zknockback = 0;
		{
			double _setval = (entity.getPersistentData().func_74769_h("X") + (Math.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("Rotation") + 180)))) * entity.getPersistentData().func_74769_h("XRadius")));
			entity.getPersistentData().func_74780_a("Xpos", _setval);
		}
		{
			double _setval = (entity.getPersistentData().func_74769_h("Z") + (Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("Rotation"))))) * entity.getPersistentData().func_74769_h("ZRadius")));
			entity.getPersistentData().func_74780_a("Zpos", _setval);
		}
		// climb out of solid blocks, then drop down until ground is hit
		for (int index0 = 0; index0 < 50; index0++) {
			// The point rises one whole block per step for up to 50 steps; if it is still inside a
			// solid block after 50 steps, the next loop sees a solid block at once and only lowers
			// it by 0.1.
			if ((world.func_180495_p(new BlockPos((int) Math.floor(entity.getPersistentData().func_74769_h("Xpos")), (int) Math.floor(entity.getPersistentData().func_74769_h("Ypos")), (int) Math.floor(entity.getPersistentData().func_74769_h("Zpos"))))).func_200132_m()) {
				{
					double _setval = (entity.getPersistentData().func_74769_h("Ypos") + 1);
					entity.getPersistentData().func_74780_a("Ypos", _setval);
				}
			} else {
				break;
			}
		}
		for (int index1 = 0; index1 < 50; index1++) {
			// The point falls in 0.5 steps, at most 25 blocks over 50 steps, and ends 0.1 inside
			// the first solid block it finds; from Ypos 65.0 above a solid block at 64, this gives
			// 64.5 and then 64.4.
			if ((world.func_180495_p(new BlockPos((int) Math.floor(entity.getPersistentData().func_74769_h("Xpos")), (int) Math.floor(entity.getPersistentData().func_74769_h("Ypos")), (int) Math.floor(entity.getPersistentData().func_74769_h("Zpos"))))).func_200132_m()) {
				{
					double _setval = (entity.getPersistentData().func_74769_h("Ypos") - 0.1);
					entity.getPersistentData().func_74780_a("Ypos", _setval);
				}
				break;
			} else {
				{
					double _setval = (entity.getPersistentData().func_74769_h("Ypos") - 0.5);
					entity.getPersistentData().func_74780_a("Ypos", _setval);
				}
			}
		}
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1), (entity.getPersistentData().func_74769_h("Zpos")), 2, 1, 0.1, 1, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1), (entity.getPersistentData().func_74769_h("Zpos")), 30, 1, 0.1, 1, 0.1);
		{
			// Targets lie in a cube of ±2 around (Xpos, Ypos+1, Zpos), sorted nearest first; the
			// sort only sets the order, since every target that passes the filter is handled.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("Xpos") - 2, entity.getPersistentData().func_74769_h("Ypos") + 1 - 2, entity.getPersistentData().func_74769_h("Zpos") - 2, entity.getPersistentData().func_74769_h("Xpos") + 2,
							entity.getPersistentData().func_74769_h("Ypos") + 1 + 2, entity.getPersistentData().func_74769_h("Zpos") + 2),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("Xpos"), entity.getPersistentData().func_74769_h("Ypos") + 1, entity.getPersistentData().func_74769_h("Zpos"))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entity != (entityiterator)) && !(entityiterator instanceof MonsterEntity)) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 15);
					xknockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
					yknockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
					zknockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
					// dis is the sum of the absolute differences, so dividing by it and
					// multiplying by 3 gives a push whose absolute components add up to 3.
					// Example: differences (4, 2, 2) give dis 8 and a push of (1.5, 0.75, 0.75).
					dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
					if (dis != 0) {
						xknockback = xknockback / dis * 3;
						// Only the upward part is capped: differences (0, 5, 1) give dis 6, y 2.5
						// clipped to 2 and z 0.5, while a target lower than the entity can still
						// get a y of down to -3.
						yknockback = Math.min(yknockback / dis * 3, 2);
						zknockback = zknockback / dis * 3;
					} else {
						xknockback = 0;
						yknockback = 0;
						zknockback = 0;
					}
					entityiterator.func_213293_j(xknockback, yknockback, zknockback);
				}
			}
		}
		{
			// Incrementing after the hits keeps this call on the current radius; with XRadius 3,
			// this burst was 3 blocks out and the next one will be 4.
			double _setval = (entity.getPersistentData().func_74769_h("XRadius") + 1);
			entity.getPersistentData().func_74780_a("XRadius", _setval);
		}
		{
			double _setval = (entity.getPersistentData().func_74769_h("ZRadius") + 1);
			entity.getPersistentData().func_74780_a("ZRadius", _setval);
		}
	}
}
