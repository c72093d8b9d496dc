/*
 * Mod entry point. It builds the element registry first and then subscribes itself to the mod
 * event bus, so that when the Item and EntityType registry events fire, every supplier the
 * elements collected is resolved and registered in one batch. Suppliers are called only inside
 * these handlers, never at construction.
 */
package net.mcreator.elementalmoddemo;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elemental_mod")
public class ElementalModMod {
	public static final Logger LOGGER = LogManager.getLogger(ElementalModMod.class);
	public ElementalModModElements elements;

	public ElementalModMod() {
		elements = new ElementalModModElements();
		// Registering after elements is assigned matters because both handlers read its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get runs once here. For item suppliers that build a new Item on every call, a
		// second call would produce a duplicate registration.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
