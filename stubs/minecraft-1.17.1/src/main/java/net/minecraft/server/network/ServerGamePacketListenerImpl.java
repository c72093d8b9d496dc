// Stand-in for Minecraft 1.17.1's net.minecraft.server.network.ServerGamePacketListenerImpl: the server's side of
// a player's connection.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket.RelativeArgument;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Moves and turns the player; each value named in the set is added to the player's own.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<RelativeArgument> relative) {
		// Moves the player at once; Minecraft also sends a position packet and awaits the client's
		// confirmation.
		player.m_7678_(relative.contains(RelativeArgument.X) ? player.m_20185_() + x : x, relative.contains(RelativeArgument.Y) ? player.m_20186_() + y : y,
				relative.contains(RelativeArgument.Z) ? player.m_20189_() + z : z, relative.contains(RelativeArgument.Y_ROT) ? player.m_146908_() + yRot : yRot,
				relative.contains(RelativeArgument.X_ROT) ? player.m_146909_() + xRot : xRot);
	}
}
