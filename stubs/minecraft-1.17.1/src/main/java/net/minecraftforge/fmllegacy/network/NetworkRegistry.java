// Stand-in for Forge 37's net.minecraftforge.fmllegacy.network.NetworkRegistry.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Client and server share one process here, so both always run the same protocol version.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// The channel name is ignored too, and no channel is registered under it.
		return new SimpleChannel();
	}
}
