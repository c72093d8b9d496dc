// Stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer: the integrated server, its overworld and
// nether, its tick count (each tick also ticks the client, as single-player runs both) and its command dispatcher.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerLevel nether = new ServerLevel(this, Level.f_46429_, Biome.NETHER);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerLevel> getAllLevels() {
		return List.of(overworld, nether);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		for (ServerLevel level : getAllLevels())
			level.tick();
		Minecraft.m_91087_().tick();
	}
}
