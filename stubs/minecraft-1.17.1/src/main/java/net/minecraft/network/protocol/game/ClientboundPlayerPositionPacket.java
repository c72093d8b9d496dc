// Stand-in for Minecraft 1.17.1's net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket: only the
// names of the values a teleport may give relative to the player's own.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerPositionPacket {
	public enum RelativeArgument {
		X, Y, Z, Y_ROT, X_ROT
	}
}
