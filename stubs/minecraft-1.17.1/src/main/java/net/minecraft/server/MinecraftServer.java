// Stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer: the integrated server, its overworld and
// nether, its tick count (each tick posts ServerTickEvent before and after it, and also ticks the client, as
// single-player runs both), its command dispatcher and the saved data of its world.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<String, Map<String, CompoundTag>> worldData;
	private final ServerLevel overworld;
	private final ServerLevel nether;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private int tickCount;

	/**
	 * A server on a new world.
	 */
	public MinecraftServer() {
		this(new HashMap<>());
	}

	/**
	 * A server on a saved world: the data folder of each dimension, by dimension.
	 */
	public MinecraftServer(Map<String, Map<String, CompoundTag>> worldData) {
		this.worldData = worldData;
		this.overworld = new ServerLevel(this);
		this.nether = new ServerLevel(this, Level.f_46429_, Biome.NETHER);
	}

	public Map<String, CompoundTag> getDataFolder(ResourceKey<Level> dimension) {
		return worldData.computeIfAbsent(dimension.toString(), key -> new HashMap<>());
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerLevel> getAllLevels() {
		// Only overworld and nether exist here; Minecraft's server also has the end.
		return List.of(overworld, nether);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		for (ServerLevel level : getAllLevels())
			if (level.m_46472_() == dimension)
				return level;
		return null;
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
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		for (ServerLevel level : getAllLevels())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().tick();
	}

	/**
	 * Writes the changed saved data of every level and returns the world's data, from which a new server opens
	 * the same world.
	 */
	public Map<String, Map<String, CompoundTag>> saveAll() {
		for (ServerLevel level : getAllLevels())
			level.m_8895_().m_78151_();
		return worldData;
	}
}
