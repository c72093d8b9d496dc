// Stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer: the integrated server, its overworld, its
// tick count (each tick posts ServerTickEvent before and after it) and the saved data of its world.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<String, Map<String, CompoundTag>> worldData;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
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
	}

	public Map<String, CompoundTag> getDataFolder(ResourceKey<Level> dimension) {
		return worldData.computeIfAbsent(dimension.toString(), key -> new HashMap<>());
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Writes the changed saved data of every level and returns the world's data, from which a new server opens
	 * the same world.
	 */
	public Map<String, Map<String, CompoundTag>> saveAll() {
		overworld.m_8895_().m_78151_();
		return worldData;
	}
}
