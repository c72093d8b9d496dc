/*
 * Creates the container menu type for the upgrade table and registers it through the MOD bus
 * event. register builds the MenuType from a factory, names it and stores it in a shared list that
 * registerContainers sends to the registry as one array.
 */
package net.mcreator.elementalmoddemo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementalmoddemo.world.inventory.UpgradeTableGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalModModMenus {
	/**
	 * Must be declared before UPGRADE_TABLE_GUI, because that field's initialiser calls register,
	 * which appends to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda forwards the window id, player inventory and extra data buffer to the
	 * UpgradeTableGuiMenu constructor.
	 */
	public static final MenuType<UpgradeTableGuiMenu> UPGRADE_TABLE_GUI = register("upgrade_table_gui",
			(id, inv, extraData) -> new UpgradeTableGuiMenu(id, inv, extraData));

	/**
	 * Sets the registry name before storing, so the type already carries "upgrade_table_gui" when
	 * the event registers it.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
