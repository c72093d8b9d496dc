// Stand-in for Minecraft 1.17.1's net.minecraft.commands.CommandSourceStack: who runs a command, from where and in
// which level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final CommandSource source;
	final Vec3 pos;
	final ServerLevel level;
	final MinecraftServer server;
	private final boolean silent;

	/**
	 * Rotation, permission, names and entity are dropped, unlike Minecraft, which keeps them for
	 * commands to read.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, level, server, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, ServerLevel level, MinecraftServer server, boolean silent) {
		this.source = source;
		this.pos = pos;
		this.level = level;
		this.server = server;
		this.silent = silent;
	}

	/**
	 * The same source with its feedback dropped.
	 */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, pos, level, server, true);
	}

	void send(Component message) {
		if (!silent)
			source.sendMessage(message);
	}
}
