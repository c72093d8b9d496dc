// Stand-in for Forge 37's net.minecraftforge.fmllegacy.network.FMLPlayMessages: the message that spawns a
// modded entity on the client, the first argument of an entity type's client factory.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * It carries no entity data here.
	 */
	public static class SpawnEntity {
	}
}
