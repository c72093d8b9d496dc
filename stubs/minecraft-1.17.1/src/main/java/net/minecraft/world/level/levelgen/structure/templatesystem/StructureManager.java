// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager:
// templates from data/<namespace>/structures/<path>.nbt, cached; never null.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			String file = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			// The file's presence on the classpath is checked but its NBT is never read, whereas
			// the game parses it and also looks in the generated structures folder.
			boolean exists = Thread.currentThread().getContextClassLoader().getResource(file) != null;
			return new StructureTemplate(exists ? key : null);
		});
	}
}
