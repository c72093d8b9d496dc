// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.Level: the entities of one world, ticked in order, its
// dimension, its random and its flat ground.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Random random = new Random();
	private int groundTop = -1;

	protected Level(boolean clientSide) {
		this(clientSide, f_46428_);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Random m_5822_() {
		return random;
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
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(entities);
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
