// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.SpawnEggItem: an item that, used on a block, spawns its
// mob there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	/**
	 * The two colours tint the egg on the client, which draws nothing here.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * On the server: the mob stands at the centre of the block used, or of the one beside the face used when that
	 * block is not air, faces a random way and is finalized as spawned by an egg; one egg is used up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		// Any block but air moves the mob beside it, where Minecraft tests the collision shape
		// instead; a spawner is not given the egg's mob either.
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_142300_(context.m_43719_());
		Mob mob = defaultType.m_20615_(level);
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_5822_().nextFloat() * 360 - 180, 0);
		mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
