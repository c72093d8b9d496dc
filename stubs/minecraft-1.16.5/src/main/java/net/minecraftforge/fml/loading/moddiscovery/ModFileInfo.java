// Stand-in for Forge 36's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: the description of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.fml.ModLoader;

/**
 * Each call builds a new ModFile here, while Forge returns the same ModFile every time.
 */
public class ModFileInfo {
	private final ModLoader loader;

	public ModFileInfo(ModLoader loader) {
		this.loader = loader;
	}

	public ModFile getFile() {
		return new ModFile(loader);
	}
}
