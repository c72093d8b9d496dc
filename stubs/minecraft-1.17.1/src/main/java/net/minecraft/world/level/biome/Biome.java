// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.Biome: a few biomes of each dimension with their
// generation settings, which BiomeLoadingEvent fills once in a process.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record Biome(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
	public static final List<Biome> OVERWORLD = List.of(of("plains"), of("forest"), of("desert"));
	public static final List<Biome> NETHER = List.of(of("nether_wastes"));

	private static Biome of(String name) {
		return new Biome(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
	}
}
