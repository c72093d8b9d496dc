// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerLevel: a dimension of the integrated server, its
// biomes and their decoration of each chunk, the structures placed in it, the particles sent from it and its saved
// data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	public record PlacedStructure(ResourceLocation name, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public record SentParticles(ParticleOptions options, boolean force, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int receivers) {
	}

	private final MinecraftServer server;
	private final List<Biome> biomes;
	private final StructureManager structureManager = new StructureManager();
	private final Set<Long> decorated = new HashSet<>();
	private final List<PlacedStructure> structures = new ArrayList<>();
	private final List<SentParticles> particles = new ArrayList<>();
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server) {
		this(server, Level.f_46428_, Biome.OVERWORLD);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<Biome> biomes) {
		super(false, dimension);
		this.server = server;
		this.biomes = biomes;
		this.dataStorage = new DimensionDataStorage(server.getDataFolder(dimension));
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Biomes lie in diagonal bands four chunks wide.
	 */
	public Biome getBiome(int chunkX, int chunkZ) {
		// Biomes follow this fixed band pattern, not Minecraft's noise-based biome source; chunks
		// (0,0) to (3,3) get the first biome, (4,0) the second.
		return biomes.get(Math.floorMod(Math.floorDiv(chunkX, 4) + Math.floorDiv(chunkZ, 4), biomes.size()));
	}

	/**
	 * Decorates a chunk, once: each step's features of its biome, in order, with the level's random and the chunk's
	 * lowest corner as origin. Returns how many features ran, or -1 when the chunk was decorated already.
	 */
	public int generateChunk(int chunkX, int chunkZ) {
		if (!decorated.add((long) chunkX << 32 | chunkZ & 0xffffffffL))
			return -1;
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		int runs = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : getBiome(chunkX, chunkZ).generation().getFeatures(step)) {
				// Every feature shares the level's random here, whereas Minecraft reseeds a random
				// for each chunk, step and feature index.
				feature.get().place(this, m_5822_(), origin);
				runs++;
			}
		return runs;
	}

	public void addStructure(ResourceLocation name, BlockPos pos, Mirror mirror, Rotation rotation) {
		structures.add(new PlacedStructure(name, pos, mirror, rotation));
	}

	public List<PlacedStructure> getStructures() {
		return Collections.unmodifiableList(structures);
	}

	/**
	 * Sends particles to the players of this level (sendParticles), each within 32 blocks.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return sendParticles(players, type, false, x, y, z, count, dx, dy, dz, speed);
	}

	/**
	 * Logs the particles and sends them to each viewer in this level within 32 blocks (512 when forced); the client
	 * of this single-player game gets them when one did. Returns how many viewers got them.
	 */
	public int sendParticles(List<ServerPlayer> viewers, ParticleOptions options, boolean force, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		double range = force ? 512 : 32;
		int receivers = 0;
		for (ServerPlayer player : viewers)
			if (player.f_19853_ == this && player.m_20182_().m_82557_(new Vec3(x, y, z)) < range * range)
				receivers++;
		particles.add(new SentParticles(options, force, x, y, z, count, dx, dy, dz, speed, receivers));
		// One call to the client for any number of receivers, where Minecraft sends a packet to
		// each receiving player.
		if (receivers > 0)
			Minecraft.m_91087_().handleParticleEvent(options, x, y, z, count, dx, dy, dz, speed);
		return receivers;
	}

	public List<SentParticles> getParticles() {
		return Collections.unmodifiableList(particles);
	}
}
