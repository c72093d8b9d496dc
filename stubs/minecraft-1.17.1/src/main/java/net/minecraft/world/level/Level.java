// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.Level: the entities of one world, ticked in order, its
// dimension, its random, its blocks, its flat ground, its light level (one for the whole level), the explosions
// set off in it and the chunks loaded around its players.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion.BlockInteraction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	public final Random f_46441_ = new Random();
	private final Difficulty difficulty = Difficulty.NORMAL;
	private int groundTop = -1;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private int light = 15;

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * The y of the first free block above the ground; the ground is flat, its top at the y the console sets.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return groundTop + 1;
	}

	public void setGround(int top) {
		groundTop = top;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		// Moves the entity into this level too, where Minecraft's addFreshEntity leaves an entity
		// the level it was made with.
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/**
	 * Every entity of the class still in the level whose box meets the given box and that passes the predicate.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_146910_() && type.isInstance(entity) && entity.m_142469_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// A fresh instance for every position, whatever the time of day or how long the chunk has
		// been lived in, which Minecraft counts in.
		return new DifficultyInstance();
	}

	/**
	 * The block set at the position, else the flat world's: stone up to the ground's top, air above it.
	 */
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() <= groundTop ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Sets the block; false when it is there already.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// flags are ignored here: no neighbour updates or block-changed notices, which Minecraft
		// sends by them.
		if (m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Always leaves air and ignores isMoving, where Minecraft leaves the block's fluid, such as
	 * the water of a waterlogged block.
	 */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * The light level at the position: the level's one light level (15 is full daylight).
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	/**
	 * Adds a particle where the level has its own (the client's); the server's has none, so there it does nothing.
	 */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void setLight(int light) {
		this.light = light;
	}

	/**
	 * Sets off an explosion that hurts and pushes the entities around it, and logs it.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.explode();
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(entities);
	}

	/**
	 * hasChunkAt: the chunks within the view distance (10 chunks) of a player in this level are loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		for (Entity entity : entities)
			if (entity instanceof Player player && Math.max(Math.abs((pos.m_123341_() >> 4) - (player.m_142538_().m_123341_() >> 4)),
					Math.abs((pos.m_123343_() >> 4) - (player.m_142538_().m_123343_() >> 4))) <= 10)
				return true;
		return false;
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.m_142049_() == id)
				return entity;
		return null;
	}

	/**
	 * Ticks every entity present at the start of the tick, then drops the removed ones.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
