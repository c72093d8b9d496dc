// Stand-in for Minecraft 1.17.1's net.minecraft.world.damagesource.DamageSource: what hurt an entity and who
// caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public final String f_19326_;
	private final Entity causingEntity;

	protected DamageSource(String msgId, Entity causingEntity) {
		this.f_19326_ = msgId;
		this.causingEntity = causingEntity;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/**
	 * The entity behind the damage: the shooter for a projectile.
	 */
	public Entity m_7639_() {
		return causingEntity;
	}
}
