/*
 * Each call places the entity at the X, Y and Z doubles stored in its persistent data, then raises
 * the stored Y. The step is 0.6 when the "up" flag is set and 0.3 otherwise, so repeated calls
 * lift it in steps. m_20334_ is called with zeros before the move.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FallactiveontickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 0, 0);
		if (entity.getPersistentData().m_128471_("up")) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z"), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
			// The raise is written after the move, so it takes effect on the next call. Starting
			// from Y 64 with "up" set, successive calls place the entity at 64, 64.6, 65.2.
			entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y") + 0.6));
		} else {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z"), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
			entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y") + 0.3));
		}
	}
}
