// Stand-in for Minecraft 1.17.1's net.minecraft.world.damagesource.DamageSource: what hurt an entity and who
// caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire", null, true);
	public static final DamageSource f_19318_ = new DamageSource("generic", null, false);
	public static final DamageSource f_19319_ = new DamageSource("magic", null, false);
	private final Entity causingEntity;
	private final boolean fire;

	protected DamageSource(String msgId, Entity causingEntity) {
		this(msgId, causingEntity, false);
	}

	/**
	 * The msgId is dropped here, where Minecraft keeps it for getMsgId and death messages.
	 */
	private DamageSource(String msgId, Entity causingEntity, boolean fire) {
		this.causingEntity = causingEntity;
		this.fire = fire;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/**
	 * An explosion, caused by the entity that set it off (none when null).
	 */
	public static DamageSource explosion(Entity source) {
		return new DamageSource("explosion", source);
	}

	/**
	 * The entity behind the damage: the shooter for a projectile.
	 */
	public Entity m_7639_() {
		return causingEntity;
	}

	public boolean isFire() {
		return fire;
	}
}
