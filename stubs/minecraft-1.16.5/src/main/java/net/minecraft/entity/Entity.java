// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: position, rotation, motion, fire, Forge's persistent
// data and removal.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private final CompoundNBT persistentData = new CompoundNBT();
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	/**
	 * Forge's store of the mod's own values on an entity, kept on the server only.
	 */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	/**
	 * A plain entity takes no damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * One game tick: the base tick, then the move by the motion.
	 */
	public void func_70071_h_() {
		// Moving by the motion is this stub's own; the game's Entity tick only runs the base tick,
		// and living entities move in their travel step.
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		func_70030_z();
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	/**
	 * Burning costs 1 health a second.
	 */
	public void func_70030_z() {
		// Fire immunity and water are not checked here, unlike the game's base tick.
		if (fire > 0) {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1);
			fire--;
		}
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}
}
