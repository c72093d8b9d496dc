/*
 * Shifts a newly spawned entity by a random offset of under 10 blocks along x, then along z. Each
 * direction is picked by a roughly even coin toss, and y is left as passed in. Each move goes
 * through m_6021_. A ServerPlayer also receives a matching f_8906_.m_9780_ call, which keeps its
 * m_146908_ and m_146909_ angles.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DemonMage1OnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so the product lies in [0, 10). The test holds for
		// products up to 5, about half the time; a draw of 0.3 gives 3, which takes this +x
		// branch.
		if (5 >= Math.random() * 10) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Math.random() * 10), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x + Math.random() * 10), y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
			// The z toss runs after the x move in both branches and does not depend on the x
			// outcome; the z move keeps the x the entity was just moved to.
			x = entity.m_20185_();
			if (5 >= Math.random() * 10) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, (z + Math.random() * 10));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, y, (z + Math.random() * 10), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, (z - Math.random() * 10));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, y, (z - Math.random() * 10), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_6021_((x - Math.random() * 10), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x - Math.random() * 10), y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
			// The x the entity now stands at is read back so the z move does not undo the x shift.
			x = entity.m_20185_();
			if (5 >= Math.random() * 10) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, (z + Math.random() * 10));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, y, (z + Math.random() * 10), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, (z - Math.random() * 10));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, y, (z - Math.random() * 10), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			}
		}
	}
}
