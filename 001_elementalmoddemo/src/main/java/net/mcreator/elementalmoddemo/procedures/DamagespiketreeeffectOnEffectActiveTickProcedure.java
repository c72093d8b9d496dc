/*
 * Damages and pushes nearby entities other than the source and a fixed set of exempt types, and
 * repeats the whole hit on every call because no state is kept. It collects all entities in a box
 * grown by 3 around (x, y, z) and sorts them nearest first by m_20238_. It drops the entity passed
 * in, players, the tree-spirit, wood and wooden-golem types, and item entities. Each remaining
 * entity takes 15 damage and has a scaled offset passed to m_20334_.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementalmoddemo.entity.Treespirit1Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit2Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit3Entity;
import net.mcreator.elementalmoddemo.entity.Wood1Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood2Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood3Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem1Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem2Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem3Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamagespiketreeeffectOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zknockback = 0;
		double yknockback = 0;
		double loop = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;

		double xknockback = 0;
		double dis = 0;

		{
			Vec3 _center = new Vec3(x, y, z);
			// The box has zero size before it is grown, so it reaches 3 in every direction from
			// the point, a cube 6 wide; the sort only sets the order in which hits are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Both ServerPlayer and Player are tested, and an entity that matches any type in
				// this chain gets no damage and no push.
				if ((entity != entityiterator) && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player))
						&& (!(entityiterator instanceof Treespirit3Entity)) && (!(entityiterator instanceof Wood1Entity))
						&& (!(entityiterator instanceof Wood1level2Entity)) && (!(entityiterator instanceof Wood1level3Entity))
						&& (!(entityiterator instanceof Treespirit1Entity)) && (!(entityiterator instanceof Treespirit2Entity))
						&& (!(entityiterator instanceof Wood2Entity)) && (!(entityiterator instanceof Wood2level2Entity))
						&& (!(entityiterator instanceof Wood2level3Entity)) && (!(entityiterator instanceof Wood3Entity))
						&& (!(entityiterator instanceof Woodengolem1Entity)) && (!(entityiterator instanceof Woodengolem2Entity))
						&& (!(entityiterator instanceof Woodengolem3Entity)) && (!(entityiterator instanceof ItemEntity))) {
					dis = 0;
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
					// Push the hit entity away from the source, capping the upward push
					xknockback = entityiterator.m_20185_() - entity.m_20185_();
					;
					yknockback = entityiterator.m_20186_() - entity.m_20186_();
					;
					zknockback = entityiterator.m_20189_() - entity.m_20189_();
					;
					// dis is the sum of absolute offsets rather than a straight-line length, so
					// each component becomes its share of 3; offsets (1, 0.5, -0.5) give dis 2 and
					// a push of (1.5, 0.75, -0.75).
					dis = (Math.abs(xknockback) + Math.abs(yknockback)) + Math.abs(zknockback);
					if (!(dis == 0)) {
						xknockback = xknockback / dis * 3;
						// The cap only applies when the vertical share is over two thirds: a
						// target 1 block straight above gives 1 / 1 * 3 = 3, which is cut to 2.
						yknockback = Math.min(yknockback / dis * 3, 2);
						zknockback = zknockback / dis * 3;
					} else {
						// A dis of zero means both entities share a position, and zeroing the push
						// avoids dividing by zero, which would give NaN components.
						xknockback = 0;
						yknockback = 0;
						zknockback = 0;
					}
					entityiterator.m_20334_(xknockback, yknockback, zknockback);
				}
			}
		}
	}
}
