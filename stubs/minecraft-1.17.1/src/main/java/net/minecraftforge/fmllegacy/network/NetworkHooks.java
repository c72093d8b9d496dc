// Stand-in for Forge 37's net.minecraftforge.fmllegacy.network.NetworkHooks: opens a menu on the server and its
// screen on the client (the same process here), the block position going along as extra data.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * The game counts window ids per player; this world has one player.
	 */
	private static int containerCounter;

	/**
	 * The server makes the menu and keeps it as the player's open one; the client makes its own from the same
	 * type and extra data and shows the screen bound to the type, if any.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Unlike Forge, this neither returns early on the client side, nor closes a menu already
		// open, nor posts the open event.
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		openScreen(menu.m_6772_(), windowId, player.m_150109_(), provider.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int windowId, Inventory inventory, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title)));
	}
}
