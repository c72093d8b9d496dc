// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.Mob: a living entity that is spawned into the world.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/**
	 * Called once when the mob is spawned: its follow range gets a random bonus of about 5 %.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		AttributeInstance followRange = m_21051_(Attributes.f_22277_);
		// This stub scales the base value, where Minecraft adds a MULTIPLY_BASE modifier and also
		// picks left-handedness at random.
		followRange.m_22100_(followRange.m_22115_() * (1 + f_19796_.nextGaussian() * 0.05));
		return spawnData;
	}
}
