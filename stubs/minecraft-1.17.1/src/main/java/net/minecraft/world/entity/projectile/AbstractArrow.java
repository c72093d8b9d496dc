// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.projectile.AbstractArrow: a projectile that flies
// by its motion (slowed by drag, pulled by gravity), hurts the first living entity in its path for its speed
// times its base damage, or sticks in the level's ground.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/**
	 * Starts just below the shooter's eyes.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		// Only the heightmap top stops the arrow here; Minecraft's arrow collides with the block
		// shapes in its path.
		int top = f_19853_.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(to.f_82479_), (int) Math.floor(to.f_82481_));
		boolean ground = to.f_82480_ < top;
		if (ground) {
			double part = (from.f_82480_ - top) / (from.f_82480_ - to.f_82480_);
			to = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * part, top, from.f_82481_ + (to.f_82481_ - from.f_82481_) * part);
		}
		LivingEntity target = findHitEntity(from, to);
		if (target != null)
			onHitEntity(target);
		else if (ground)
			onHitGround(to);
		if (m_146910_() || f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	/**
	 * The nearest living entity, other than the shooter, whose box (grown by 0.3) the path crosses.
	 */
	private LivingEntity findHitEntity(Vec3 from, Vec3 to) {
		Entity owner = m_37282_();
		LivingEntity nearest = null;
		double best = Double.MAX_VALUE;
		// Only living entities and never the owner; Minecraft's arrow hits any pickable entity,
		// its owner too once it has left it.
		for (LivingEntity candidate : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), e -> e != owner && e.m_6084_())) {
			Optional<Vec3> hit = candidate.m_142469_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent() && from.m_82557_(hit.get()) < best) {
				best = from.m_82557_(hit.get());
				nearest = candidate;
			}
		}
		return nearest;
	}

	private void onHitEntity(LivingEntity target) {
		Entity owner = m_37282_();
		Vec3 motion = m_20184_();
		// No critical bonus here; Minecraft adds a random extra for a critical arrow and clamps to
		// int range.
		int damage = (int) Math.ceil(motion.m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			Vec3 push = motion.m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
			if (knockback > 0 && push.m_82553_() > 0) {
				Vec3 targetMotion = target.m_20184_();
				target.m_20334_(targetMotion.f_82479_ + push.f_82479_, targetMotion.f_82480_ + 0.1, targetMotion.f_82481_ + push.f_82481_);
			}
			m_7761_(target);
			m_146870_();
		} else {
			m_20334_(-motion.f_82479_ * 0.1, -motion.f_82480_ * 0.1, -motion.f_82481_ * 0.1);
		}
	}

	private void onHitGround(Vec3 at) {
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20334_(0, 0, 0);
		f_36703_ = true;
	}

	/**
	 * Called after the projectile hurt the entity it hit.
	 */
	protected void m_7761_(LivingEntity target) {
	}
}
