// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: the entities of one world, ticked in order, its blocks
// (stone below y 0, air above), and a log of what it showed (particles, explosions).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> log = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return (pos.y() < 0 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> predicate) {
		// The predicate is ignored here, unlike the game's, which keeps only the entities it
		// accepts.
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(entity));
		return found;
	}

	public boolean func_217376_c(Entity entity) {
		// Always adds and returns true, even for an entity already present; the game's server
		// world refuses an entity whose UUID it already holds.
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	/**
	 * The blast is logged; it harms nothing here and, with Mode.NONE, breaks no blocks.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, size, mode);
		log(explosion.toString());
		return explosion;
	}

	public abstract MinecraftServer func_73046_m();

	public void log(String line) {
		log.add(line);
	}

	/**
	 * The log lines since the last call.
	 */
	public List<String> takeLog() {
		List<String> lines = new ArrayList<>(log);
		log.clear();
		return lines;
	}

	/**
	 * Ticks every entity present at the start of the tick, then drops the removed ones.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
