// Stand-in for Minecraft 1.16.5's net.minecraft.network.play.server.SPlayerPositionLookPacket: its flags, which name
// the values of a move that are relative (the mod sets none).
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	/**
	 * Empty here; the game's enum has X, Y, Z, Y_ROT and X_ROT.
	 */
	public enum Flags {
	}
}
