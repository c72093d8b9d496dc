// Stand-in for Forge 37's net.minecraftforge.fmllegacy.network.PacketDistributor: the clients a packet from the
// server goes to.
package net.minecraftforge.fmllegacy.network;

public class PacketDistributor<T> {
	/**
	 * Every client; in this single-player game that is the one client.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public record PacketTarget() {
	}
}
