/*
 * Sets up the mod's entry point and one shared network channel. Constructing the class loads the
 * creative tabs. Message types join the channel through addNetworkMessage, and each one takes the
 * next number from a static counter.
 */
package net.mcreator.elementalmoddemo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.elementalmoddemo.init.ElementalModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("elemental_mod")
public class ElementalModMod {
	public static final Logger LOGGER = LogManager.getLogger(ElementalModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's reported version with PROTOCOL_VERSION, so a
	 * peer that reports anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("elemental_mod", "elemental_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ElementalModMod() {
		// The tabs must exist before ElementalModModItems is first read: its items take them at construction.
		ElementalModModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Numbers follow call order: the first type registered gets 0, the next gets 1, and so on.
		// Both sides must therefore register the same types in the same order for the numbers to
		// match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
