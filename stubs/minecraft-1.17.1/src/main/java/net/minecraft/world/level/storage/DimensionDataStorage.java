// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.storage.DimensionDataStorage: a level's saved data by
// name, loaded from its data folder on first use and written back to it on save.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * An in-memory map stands for the folder here, whereas the game reads and writes .dat files.
	 */
	private final Map<String, CompoundTag> folder;

	/**
	 * @param folder the files of the level's data folder, by name
	 */
	public DimensionDataStorage(Map<String, CompoundTag> folder) {
		this.folder = folder;
	}

	/**
	 * The data under the name: the one in use, else the one the folder holds, else a new one.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> folder.containsKey(key) ? loader.apply(folder.get(key)) : factory.get());
	}

	/**
	 * Writes every changed data to the folder.
	 */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				folder.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
