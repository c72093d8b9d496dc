// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.projectile.Projectile: an entity shot by an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Gives the owner even after it has been removed, unlike Minecraft, which then looks the owner
	 * up again by UUID and can give null.
	 */
	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sends the projectile along (x, y, z) at the velocity in blocks a tick, the direction scattered by the
	 * inaccuracy, and turns it to face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scatter = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * scatter, f_19796_.nextGaussian() * scatter, f_19796_.nextGaussian() * scatter)
				.m_82490_(velocity);
		m_20334_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}
}
