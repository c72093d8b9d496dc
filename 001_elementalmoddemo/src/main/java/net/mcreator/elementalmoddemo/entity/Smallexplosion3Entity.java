/*
 * An AbstractArrow projectile that runs Smallexplosion3onenityProcedure when it strikes a
 * LivingEntity. shoot creates one for a shooter, aims it along m_20252_(1), applies damage and
 * knockback, and passes it to the world. Each m_8119_ call then checks f_36703_.
 */
package net.mcreator.elementalmoddemo.entity;

import java.util.Random;

import net.mcreator.elementalmoddemo.init.ElementalModModEntities;
import net.mcreator.elementalmoddemo.procedures.Smallexplosion3onenityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Smallexplosion3Entity extends AbstractArrow {
	/**
	 * Uses the SMALLEXPLOSION_3 type from ElementalModModEntities, with no shooter.
	 */
	public Smallexplosion3Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ElementalModModEntities.SMALLEXPLOSION_3, world);
	}

	public Smallexplosion3Entity(EntityType<? extends Smallexplosion3Entity> type, Level world) {
		super(type, world);
	}

	public Smallexplosion3Entity(EntityType<? extends Smallexplosion3Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The inherited handling for the struck entity runs first. The procedure then gets f_19853_,
	 * this projectile's m_20185_, m_20186_ and m_20189_ values read after that call, and the
	 * struck entity.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		Smallexplosion3onenityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	/**
	 * f_36703_ is read only after super.m_8119_() has updated this call's state; when it is true,
	 * m_146870_ is called.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Smallexplosion3Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Smallexplosion3Entity entityarrow = new Smallexplosion3Entity(ElementalModModEntities.SMALLEXPLOSION_3, entity, world);
		// power * 2 becomes the fifth argument, so power 2 sends 4.0, and the last argument is 0.
		// m_20252_(1) is fetched separately for f_82479_, f_82480_ and f_82481_.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Damage and knockback are applied before world.m_7967_, and the instance is returned.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
