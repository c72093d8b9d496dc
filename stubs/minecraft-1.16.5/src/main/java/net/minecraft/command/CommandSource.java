// Stand-in for Minecraft 1.16.5's net.minecraft.command.CommandSource: where, in which world and with which
// permission a command runs (the name, rotation and entity of the source decide nothing here).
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
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(pos, world, permissionLevel, false);
	}

	private CommandSource(Vector3d pos, ServerWorld world, int permissionLevel, boolean feedbackDisabled) {
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(pos, world, permissionLevel, true);
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	/**
	 * An error goes back to the source unless its feedback is off.
	 */
	public void func_197021_a(ITextComponent message) {
		if (!feedbackDisabled)
			world.log("command error: " + message);
	}
}
