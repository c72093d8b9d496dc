// Stand-in for Minecraft 1.16.5's net.minecraft.command.CommandSource: where and in which world a command runs (the
// rest of the source decides nothing here).
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vector3d pos;
	private final ServerWorld world;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.world = world;
	}

	/**
	 * Feedback is only shown to players, and the mod's commands give none here.
	 */
	public CommandSource func_197031_a() {
		// Returns this same source; the game returns a copy with feedback off unless it was
		// already off.
		return this;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}
