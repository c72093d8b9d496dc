// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.Explosion: hurts and pushes the entities within twice
// its radius, as the game does for an entity in the open (the stand-in has no blocks to shield one).
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}

	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Each entity but the source within twice the radius takes ((i * i + i) / 2 * 7 * 2r + 1) explosion damage
	 * and is pushed away from the centre by i, where i falls from 1 at the centre to 0 at twice the radius.
	 */
	void explode() {
		double reach = radius * 2;
		AABB box = new AABB(center, center).m_82400_(reach + 1);
		for (Entity entity : level.m_6443_(Entity.class, box, e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			// Aims from the eyes for every entity, where Minecraft aims from a primed TNT's feet.
			Vec3 away = new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()).m_82549_(center.m_82490_(-1));
			if (distance > 1 || away.m_82553_() == 0)
				continue;
			double impact = 1 - distance;
			entity.m_6469_(DamageSource.explosion(source), (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
			// Blast Protection does not lessen this push, as Minecraft's dampener does for living
			// entities.
			Vec3 push = away.m_82541_().m_82490_(impact);
			entity.m_20334_(entity.m_20184_().f_82479_ + push.f_82479_, entity.m_20184_().f_82480_ + push.f_82480_, entity.m_20184_().f_82481_ + push.f_82481_);
		}
	}

	@Override
	public String toString() {
		return "explosion at " + center + " radius " + radius + " " + interaction + (source == null ? "" : " by #" + source.m_142049_());
	}
}
