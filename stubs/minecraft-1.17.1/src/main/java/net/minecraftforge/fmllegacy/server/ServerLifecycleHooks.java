// Stand-in for Forge 37's net.minecraftforge.fmllegacy.server.ServerLifecycleHooks: the running server.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Forge sets this itself as servers start.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
