/*
 * An AbstractArrow projectile that adds nothing on impact. shoot creates one for a shooter, aims
 * it along the shooter's m_20252_(1) vector, sets damage and knockback, and passes it to the
 * world. m_8119_ then checks f_36703_ every call.
 */
package net.mcreator.elementalmoddemo.entity;

import java.util.Random;

import net.mcreator.elementalmoddemo.init.ElementalModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Thornrangeditem5Entity extends AbstractArrow {
	/**
	 * Uses the THORNRANGEDITEM_5 type from ElementalModModEntities, with no shooter.
	 */
	public Thornrangeditem5Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ElementalModModEntities.THORNRANGEDITEM_5, world);
	}

	public Thornrangeditem5Entity(EntityType<? extends Thornrangeditem5Entity> type, Level world) {
		super(type, world);
	}

	public Thornrangeditem5Entity(EntityType<? extends Thornrangeditem5Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The flag is read after the superclass update for this call; when f_36703_ is true, m_146870_
	 * is called.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Thornrangeditem5Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Thornrangeditem5Entity entityarrow = new Thornrangeditem5Entity(ElementalModModEntities.THORNRANGEDITEM_5, entity, world);
		// power * 2 is the fifth argument, so power 1.25 gives 2.5, and the last argument is 0.
		// Each component is taken from its own m_20252_(1) call.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Damage and knockback are set before world.m_7967_, and the projectile is returned.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
