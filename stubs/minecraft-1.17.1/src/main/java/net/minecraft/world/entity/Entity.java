// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.Entity: position, rotation, motion, size, removal, fire,
// the brief invulnerability after a hit, and Forge's persistent data.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private int remainingFireTicks;
	private CompoundTag persistentData;
	public int f_19802_;
	protected final Random f_19796_ = new Random();

	/**
	 * An entity of the client's level takes no new id: it is a copy under the id the server sent.
	 */
	public Entity(EntityType<?> type, Level level) {
		// Client-level entities get id 0 here; Minecraft counts every entity and the client then
		// sets the server's id.
		this.id = level != null && level.m_5776_() ? 0 : nextId++;
		this.type = type;
		this.f_19853_ = level;
	}

	public int m_142049_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * The box the type's width and height span around the feet.
	 */
	public AABB m_142469_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * The unit vector the entity looks along: yaw 0 faces +Z, yaw 90 faces -X, positive pitch looks down.
	 */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored, where Minecraft blends with the last tick's rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * A plain entity takes no damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The squared distance from the feet to the point.
	 */
	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	/**
	 * Sets the entity on fire for at least the given seconds.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/**
	 * Forge's data of the entity that mods keep across ticks: the same tag on every call.
	 */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	/**
	 * One game tick: the base tick, then the move by the motion.
	 */
	public void m_8119_() {
		m_6075_();
		// Moves straight by the motion with no collision or drag; Minecraft's plain Entity tick
		// only runs the base tick.
		if (!removed)
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	/**
	 * A burning entity takes 1 fire damage each time its fire ticks reach a whole second, then loses a tick; a
	 * fire-immune one takes none and its fire goes out four times as fast.
	 */
	public void m_6075_() {
		// Only fire is handled here; Minecraft's base tick also puts fire out in water and updates
		// fluid and portal state.
		if (remainingFireTicks <= 0)
			return;
		if (type.m_20672_()) {
			remainingFireTicks = Math.max(0, remainingFireTicks - 4);
		} else {
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
			remainingFireTicks--;
		}
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}
}
