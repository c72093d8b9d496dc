// Stand-in for Forge 37's net.minecraftforge.fmllegacy.network.NetworkEvent: the context a packet handler gets.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		/**
		 * A packet the client sent to the server for the player.
		 */
		public Context(ServerPlayer sender) {
			this(NetworkDirection.PLAY_TO_SERVER, sender);
		}

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * The work runs on the receiving side's main thread, which here is the caller's.
		 */
		public void enqueueWork(Runnable runnable) {
			// Nothing is returned here, whereas Forge's enqueueWork hands back a
			// CompletableFuture.
			runnable.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The packet is handled here whatever the handler says.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
