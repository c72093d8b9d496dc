// Stand-in for Minecraft 1.16.5's net.minecraft.network.play.ServerPlayNetHandler: the server's end of a player's
// connection.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket.Flags;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * Moves the player and tells its client; the flags name the values that are offsets from where it is.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		player.func_70107_b(relative.contains(Flags.X) ? player.func_226277_ct_() + x : x, relative.contains(Flags.Y) ? player.func_226278_cu_() + y : y,
				relative.contains(Flags.Z) ? player.func_226281_cx_() + z : z);
		player.field_70177_z = relative.contains(Flags.Y_ROT) ? player.field_70177_z + yaw : yaw;
		player.field_70125_A = relative.contains(Flags.X_ROT) ? player.field_70125_A + pitch : pitch;
	}
}
