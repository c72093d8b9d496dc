// Stand-in for Minecraft 1.17.1's net.minecraft.client.multiplayer.ClientLevel: the client's copy of the level the
// local player is in; its ground is the one the integrated server sent.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(true, serverLevel.m_46472_());
		this.serverLevel = serverLevel;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return serverLevel.m_6924_(type, x, z);
	}
}
