/*
 * Defines an arrow-derived projectile. shoot builds one owned by the firing entity, aims it along
 * that entity's m_20252_(1) vector, applies damage and knockback, and adds it to the world before
 * returning it. The m_8119_ override performs one flag check after the inherited logic.
 */
package net.mcreator.elementalmoddemo.entity;

import java.util.Random;

import net.mcreator.elementalmoddemo.init.ElementalModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FiremagerangeditemEntity extends AbstractArrow {
	public FiremagerangeditemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Leaves the packet untouched. FIREMAGERANGEDITEM is supplied to the superclass directly.
		super(ElementalModModEntities.FIREMAGERANGEDITEM, world);
	}

	public FiremagerangeditemEntity(EntityType<? extends FiremagerangeditemEntity> type, Level world) {
		super(type, world);
	}

	public FiremagerangeditemEntity(EntityType<? extends FiremagerangeditemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Because super.m_8119_() runs first, f_36703_ is read as that call left it. When it is
		// true, m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FiremagerangeditemEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FiremagerangeditemEntity entityarrow = new FiremagerangeditemEntity(ElementalModModEntities.FIREMAGERANGEDITEM, entity, world);
		// The speed is power * 2, so power 1.5 yields 3.0. The last argument is always 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
