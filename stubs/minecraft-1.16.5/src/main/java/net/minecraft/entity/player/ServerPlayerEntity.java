// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity: the player on the integrated
// server, with its main hand and its melee attack.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends LivingEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private ItemStack mainHand = ItemStack.field_190927_a;

	public ServerPlayerEntity(ServerWorld world) {
		super(EntityType.PLAYER, world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void setHeldItemMainhand(ItemStack stack) {
		mainHand = stack;
	}

	/**
	 * The player's attack damage with the held sword's damage added; a hit wears the sword by 1.
	 */
	public boolean func_71059_n(Entity target) {
		// Returns whether the hit landed, where the game's method returns nothing and also scales
		// by cooldown and adds critical hits and enchantments.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		if (mainHand.func_77973_b() instanceof SwordItem sword)
			damage += sword.func_200894_d();
		boolean hit = target.func_70097_a(new DamageSource("player"), damage);
		if (hit && mainHand.func_77973_b() instanceof SwordItem)
			mainHand.damageItem(1);
		return hit;
	}
}
