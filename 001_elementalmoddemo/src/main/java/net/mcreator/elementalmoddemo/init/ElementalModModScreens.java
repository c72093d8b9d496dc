/*
 * Registers the upgrade table screen on the client during client setup, so the UPGRADE_TABLE_GUI
 * menu type opens UpgradeTableGuiScreen.
 */
package net.mcreator.elementalmoddemo.init;

import net.mcreator.elementalmoddemo.client.gui.UpgradeTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup stage, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementalModModMenus.UPGRADE_TABLE_GUI, UpgradeTableGuiScreen::new);
		});
	}
}
