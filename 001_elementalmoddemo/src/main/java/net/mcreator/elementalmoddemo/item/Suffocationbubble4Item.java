/*
 * Item whose only behaviour is its m_7203_ override: it calls Suffocationbubble4Entity.shoot for
 * the using player and then reports SUCCESS.
 */
package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.entity.Suffocationbubble4Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Suffocationbubble4Item extends Item {
	public Suffocationbubble4Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1));
		setRegistryName("suffocationbubble_4");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped whenever m_5776_ is true; otherwise shoot gets the constants 1f, 5 and 5.
		if (!world.m_5776_())
			Suffocationbubble4Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		// SUCCESS is returned even when shoot did not run, and the stack is left as it was.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
