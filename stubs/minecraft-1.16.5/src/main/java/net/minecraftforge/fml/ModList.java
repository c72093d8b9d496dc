// Stand-in for Forge 36's net.minecraftforge.fml.ModList: the loaded mod files (here the one mod the loader loads).
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final ModLoader loader;

	private ModList(ModLoader loader) {
		this.loader = loader;
	}

	public static ModList get() {
		return instance;
	}

	/**
	 * Called by the game before it constructs the mod.
	 */
	public static void begin(ModLoader loader) {
		instance = new ModList(loader);
	}

	public ModFileInfo getModFileById(String modid) {
		// Ignores the id; the game's returns null for an unknown mod.
		return new ModFileInfo(loader);
	}
}
