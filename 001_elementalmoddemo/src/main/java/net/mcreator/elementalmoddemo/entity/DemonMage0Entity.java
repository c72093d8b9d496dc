/*
 * Defines a hostile mob type that hands two moments to separate procedures. Every m_6075_ call
 * runs DemonMage0OnEntityTickUpdateProcedure with the mob's level f_19853_, its current position
 * and the mob itself. m_6667_ runs DemonMage0EntityDiesProcedure with the same values plus
 * source.m_7639_(). Spawn placement is on the ground, and the base attributes are set to 0.3, 10,
 * 0 and 3.
 */
package net.mcreator.elementalmoddemo.entity;

import net.mcreator.elementalmoddemo.init.ElementalModModEntities;
import net.mcreator.elementalmoddemo.procedures.DemonMage0EntityDiesProcedure;
import net.mcreator.elementalmoddemo.procedures.DemonMage0OnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DemonMage0Entity extends Monster {
	public DemonMage0Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from ElementalModModEntities.DEMON_MAGE_0.
		this(ElementalModModEntities.DEMON_MAGE_0, world);
	}

	public DemonMage0Entity(EntityType<DemonMage0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super runs first, so the procedure sees the state left by this call's base update. The
		// position is read fresh on every call.
		DemonMage0OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after super.m_6667_ has handled the same source.
		DemonMage0EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	public static void init() {
		// This reads DEMON_MAGE_0 at call time, so the field must already hold the registered
		// type.
		SpawnPlacements.m_21754_(ElementalModModEntities.DEMON_MAGE_0, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four overrides as the other mob types here: 0.3, 10, 0 and 3 on top of
		// Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
