/*
 * Makes a block that, when used, has the server open the "Upgrade Table" menu for the player who
 * used it. An anonymous MenuProvider supplies the title and builds an UpgradeTableGuiMenu tied to
 * the block's position. The same position is also handed to NetworkHooks.openGui, so it travels
 * with the open request.
 */
package net.mcreator.elementalmoddemo.block;

import net.mcreator.elementalmoddemo.world.inventory.UpgradeTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class UpgradeTableBlock extends Block {
	public UpgradeTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("upgrade_table");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base m_6227_ runs first, but its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the client's screen follows from it.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Upgrade Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new FriendlyByteBuf with m_130064_, so
					// UpgradeTableGuiMenu receives it in buffer form, matching the pos given to
					// openGui below.
					return new UpgradeTableGuiMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including on the client, where nothing is opened
		// here.
		return InteractionResult.SUCCESS;
	}
}
