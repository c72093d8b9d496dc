/*
 * Run on each active tick of an effect, this fires six blasts on a widening ring around a centre
 * stored in the caster's persistent data, each one dropped onto the nearest solid surface. Each
 * ring point is worked out from the stored X, Z, Rotation and radius values, then settled
 * vertically by adjusting the stored Ypos. It is then marked with two particle bursts and an
 * explosion that leaves blocks intact. Non-monster entities other than the caster inside a
 * one-block box at the point take 5 damage and are pushed away from the caster. The step angle and
 * both radii are written back to the same data, so the ring keeps widening across ticks.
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StampedeeffectOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but null returns silently;
		// either way nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementalModMod.LOGGER.warn("Failed to load dependency world for procedure StampedeeffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalModMod.LOGGER.warn("Failed to load dependency entity for procedure StampedeeffectOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double zknockback = 0;
		double yknockback = 0;
		double xknockback = 0;
		double dis = 0;
		{
			Entity _ent = entity;
			// The step angle restarts at zero on every call, so each tick's six points start from
			// the stored Rotation; the radii are not reset here.
			_ent.getPersistentData().func_74780_a("Rotation2", (double) 0);
		}
		// Six points spaced 60 degrees apart on a ring that widens with each point
		for (int index0 = 0; index0 < (int) (6); index0++) {
			{
				Entity _ent = entity;
				// The +180 only in the X term makes sin give the negated offset; with Rotation 0,
				// Rotation2 60 and both radii 2, the point lands at about (X - 1.73, Z + 1).
				_ent.getPersistentData().func_74780_a("Xpos", (double) ((entity.getPersistentData().func_74769_h("X") + Math.sin((double) Math.toRadians(((entity.getPersistentData().func_74769_h("Rotation") + 180) + entity.getPersistentData().func_74769_h("Rotation2")))) * (double) entity.getPersistentData().func_74769_h("XRadius"))));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Zpos", (double) ((entity.getPersistentData().func_74769_h("Z") + Math.cos((double) Math.toRadians((entity.getPersistentData().func_74769_h("Rotation") + entity.getPersistentData().func_74769_h("Rotation2")))) * (double) entity.getPersistentData().func_74769_h("ZRadius"))));
			}
			// Move up out of solid blocks
			for (int index1 = 0; index1 < (int) (50); index1++) {
				// Ypos is never reset per point, so each search starts from wherever the previous
				// point settled; at most 50 one-block steps are taken.
				if (world.func_180495_p(
						new BlockPos((int) Math.floor(entity.getPersistentData().func_74769_h("Xpos")), (int) Math.floor(entity.getPersistentData().func_74769_h("Ypos")), (int) Math.floor(entity.getPersistentData().func_74769_h("Zpos")))).func_200132_m()) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Ypos", (double) (entity.getPersistentData().func_74769_h("Ypos") + 1));
					}
				} else {
					break;
				}
			}
			// Move down until the ground is reached
			for (int index2 = 0; index2 < (int) (50); index2++) {
				// Steps down half a block at a time, at most 25 blocks in all; on the first solid
				// block it sinks a further 0.1 and stops.
				if (world.func_180495_p(
						new BlockPos((int) Math.floor(entity.getPersistentData().func_74769_h("Xpos")), (int) Math.floor(entity.getPersistentData().func_74769_h("Ypos")), (int) Math.floor(entity.getPersistentData().func_74769_h("Zpos")))).func_200132_m()) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Ypos", (double) (entity.getPersistentData().func_74769_h("Ypos") - 0.1));
					}
					break;
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("Ypos", (double) (entity.getPersistentData().func_74769_h("Ypos") - 0.5));
				}
			}
			// The particles, the explosion and the hit box are all centred one block above the
			// settled Ypos; the particle calls need a server world.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (double) entity.getPersistentData().func_74769_h("Xpos"), (double) (entity.getPersistentData().func_74769_h("Ypos") + 1),
						(double) entity.getPersistentData().func_74769_h("Zpos"), (int) 10, 0.3, 1, 0.3, 0);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, (double) entity.getPersistentData().func_74769_h("Xpos"), (double) (entity.getPersistentData().func_74769_h("Ypos") + 1),
						(double) entity.getPersistentData().func_74769_h("Zpos"), (int) 15, 0.3, 1, 0.3, 0);
			}
			// Only on the logical server, a strength-1 explosion with no source entity; Mode.NONE
			// leaves blocks intact.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) entity.getPersistentData().func_74769_h("Xpos"), (int) (entity.getPersistentData().func_74769_h("Ypos") + 1),
						(int) entity.getPersistentData().func_74769_h("Zpos"), (float) 1, Explosion.Mode.NONE);
			}
			{
				// Collects every entity touching a 1x1x1 box around the raised point, nearest
				// first; the order only decides which target is hit first.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("Xpos") - 0.5, entity.getPersistentData().func_74769_h("Ypos") + 1 - 0.5,
										entity.getPersistentData().func_74769_h("Zpos") - 0.5, entity.getPersistentData().func_74769_h("Xpos") + 0.5,
										entity.getPersistentData().func_74769_h("Ypos") + 1 + 0.5, entity.getPersistentData().func_74769_h("Zpos") + 0.5),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("Xpos"), entity.getPersistentData().func_74769_h("Ypos") + 1, entity.getPersistentData().func_74769_h("Zpos")))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster and any monster are skipped; every other entity found takes 5
					// damage.
					if ((entityiterator != entity) && !(entityiterator instanceof MonsterEntity)) {
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 5);
						{
							Entity _ent = entityiterator;
							// Knockback points away from the caster's own position, not from the
							// ring point.
							xknockback = _ent.func_226277_ct_() - entity.func_226277_ct_();
						}
						{
							Entity _ent = entityiterator;
							yknockback = _ent.func_226278_cu_() - entity.func_226278_cu_();
						}
						{
							Entity _ent = entityiterator;
							zknockback = _ent.func_226281_cx_() - entity.func_226281_cx_();
						}
						// Dividing by the sum of absolute offsets makes the components total 5 in
						// magnitude; offsets (3, 1, 0) give dis 4 and motion (3.75, 1.25, 0), with
						// the upward push capped at 2.
						dis = (Math.abs(xknockback) + Math.abs(yknockback)) + Math.abs(zknockback);
						if (dis != 0) {
							xknockback = (xknockback / dis * 5);
							yknockback = Math.min((yknockback / dis * 5), 2);
							zknockback = (zknockback / dis * 5);
						} else {
							// A target exactly at the caster's position gets zero motion instead
							// of a division by zero.
							xknockback = 0;
							yknockback = 0;
							zknockback = 0;
							dis = 0;
						}
						// Replaces the target's motion rather than adding to it.
						entityiterator.func_213293_j(xknockback, yknockback, zknockback);
					}
				}
			}
			{
				Entity _ent = entity;
				// Advancing the angle and radii at the end of each pass gives point k the angle
				// k*60 and radii grown by 0.5*k; after the loop both radii are 3 larger, and that
				// growth carries into the next tick.
				_ent.getPersistentData().func_74780_a("Rotation2", (double) (entity.getPersistentData().func_74769_h("Rotation2") + 60));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("XRadius", (double) (entity.getPersistentData().func_74769_h("XRadius") + 0.5));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("ZRadius", (double) (entity.getPersistentData().func_74769_h("ZRadius") + 0.5));
			}
		}
	}
}
