/*
 * Moves a point outward from a stored centre on each call, settles it onto the blocks below, then
 * shows particles and hits the entities around it. All state sits in the entity's persistent data:
 * X, Z and Rotation are only read here, Xpos and Zpos are rebuilt on every call, and Ypos and both
 * radii carry over between calls. The radii grow last, so each call reaches one block further out
 * than the call before.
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

public class LavaDemoneffectOnEffectActiveTickProcedure {

	/**
	 * Both dependencies must be present and non-null; a key that exists with a null value returns
	 * silently, and only a key that is missing altogether is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementalModMod.LOGGER.warn("Failed to load dependency world for procedure LavaDemoneffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalModMod.LOGGER.warn("Failed to load dependency entity for procedure LavaDemoneffectOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The +180 turns the sine into its negative: with Rotation 90 and XRadius 3, sin(270°)
			// is -1, so Xpos becomes X - 3.
			double _setval = (entity.getPersistentData().func_74769_h("X") + (Math.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("Rotation") + 180)))) * entity.getPersistentData().func_74769_h("XRadius")));
			entity.getPersistentData().func_74780_a("Xpos", _setval);
		}
		{
			// Zpos uses the plain cosine, so Rotation 0 with ZRadius 3 gives Zpos = Z + 3, while
			// Xpos stays at X because sin(180°) is zero up to rounding.
			double _setval = (entity.getPersistentData().func_74769_h("Z") + (Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("Rotation"))))) * entity.getPersistentData().func_74769_h("ZRadius")));
			entity.getPersistentData().func_74780_a("Zpos", _setval);
		}
		// climb out of solid blocks, then drop down until ground is hit
		for (int index0 = 0; index0 < 50; index0++) {
			// Math.floor maps -0.5 to block -1, the block it lies in.
			if ((world.func_180495_p(new BlockPos((int) Math.floor(entity.getPersistentData().func_74769_h("Xpos")), (int) Math.floor(entity.getPersistentData().func_74769_h("Ypos")), (int) Math.floor(entity.getPersistentData().func_74769_h("Zpos"))))).func_200132_m()) {
				{
					double _setval = (entity.getPersistentData().func_74769_h("Ypos") + 1);
					entity.getPersistentData().func_74780_a("Ypos", _setval);
				}
			} else {
				break;
			}
		}
		// The first pass ends on a non-solid block, so this pass first drops by 0.5 and stops 0.1
		// inside the first solid block it meets, at most 25 blocks lower. Example: Ypos 64.0 with
		// a solid block at 64 and air at 65 rises to 65.0, drops to 64.5, finds 64 solid and ends
		// at 64.4, so the effects appear at 65.4.
		for (int index1 = 0; index1 < 50; index1++) {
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
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1), (entity.getPersistentData().func_74769_h("Zpos")), 2, 1, 0.1, 1, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, (entity.getPersistentData().func_74769_h("Xpos")), (entity.getPersistentData().func_74769_h("Ypos") + 1), (entity.getPersistentData().func_74769_h("Zpos")), 30, 1, 0.1, 1, 0.1);
		{
			// Collects the entities in a 4-block cube around the burst point and sorts them
			// nearest first by func_70092_e to that same point; every entity that passes the
			// filter is hit, so the sort changes only the order of the hits.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("Xpos") - 2, entity.getPersistentData().func_74769_h("Ypos") + 1 - 2, entity.getPersistentData().func_74769_h("Zpos") - 2, entity.getPersistentData().func_74769_h("Xpos") + 2,
							entity.getPersistentData().func_74769_h("Ypos") + 1 + 2, entity.getPersistentData().func_74769_h("Zpos") + 2),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("Xpos"), entity.getPersistentData().func_74769_h("Ypos") + 1, entity.getPersistentData().func_74769_h("Zpos"))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The entity itself and any MonsterEntity are skipped; every other entity gets 15
				// through func_70097_a and then func_70015_d(6).
				if ((entityiterator != (entity)) && !(entityiterator instanceof MonsterEntity)) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 15);
					entityiterator.func_70015_d(6);
				}
			}
		}
		{
			double _setval = (entity.getPersistentData().func_74769_h("XRadius") + 1);
			entity.getPersistentData().func_74780_a("XRadius", _setval);
		}
		{
			double _setval = (entity.getPersistentData().func_74769_h("ZRadius") + 1);
			entity.getPersistentData().func_74780_a("ZRadius", _setval);
		}
	}
}
