/*
 * Defines a hostile mob type that runs DemonMage1OnInitialEntitySpawnProcedure once its initial
 * spawn setup in m_6518_ is done. The procedure receives only the mob's coordinates and the mob
 * itself, not the level, difficulty or spawn reason. The placement rule and base attributes follow
 * the same pattern as the other mob types, with values 0.3, 10, 0 and 3.
 */
package net.mcreator.elementalmoddemo.entity;

import net.mcreator.elementalmoddemo.init.ElementalModModEntities;
import net.mcreator.elementalmoddemo.procedures.DemonMage1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DemonMage1Entity extends Monster {
	public DemonMage1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from ElementalModModEntities.DEMON_MAGE_1.
		this(ElementalModModEntities.DEMON_MAGE_1, world);
	}

	public DemonMage1Entity(EntityType<DemonMage1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is captured first, so the procedure runs after base setup. That result
		// is then returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The position is read after super.m_6518_, so it is wherever the mob stands once base
		// setup is finished.
		DemonMage1OnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Ground placement using MOTION_BLOCKING_NO_LEAVES and Monster::m_33017_. It needs
		// DEMON_MAGE_1 to be set before it is called.
		SpawnPlacements.m_21754_(ElementalModModEntities.DEMON_MAGE_1, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the Mob.m_21552_ defaults with 0.3, 10, 0 and 3, reassigning builder after
		// each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
