/*
 * Pairs each S-numbered feature with a decoration stage, an optional biome set and a configured
 * feature, in one static map filled by the class initializer. On the mod bus, registerFeature
 * registers every map key as a Feature and then passes each configured feature to
 * Registry.m_122965_ under its feature's registry name. On the default bus, BiomeFeatureLoader
 * walks the same map for every loading biome and attaches the matching configured features to that
 * biome's generation settings. Both handlers only read the map, which is complete before either
 * can run, because reaching either one first initializes the class.
 */
package net.mcreator.elementalmoddemo.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.elementalmoddemo.world.features.S11Feature;
import net.mcreator.elementalmoddemo.world.features.S12Feature;
import net.mcreator.elementalmoddemo.world.features.S1Feature;
import net.mcreator.elementalmoddemo.world.features.S2Feature;
import net.mcreator.elementalmoddemo.world.features.S3Feature;
import net.mcreator.elementalmoddemo.world.features.S4Feature;
import net.mcreator.elementalmoddemo.world.features.S5Feature;
import net.mcreator.elementalmoddemo.world.features.S6Feature;
import net.mcreator.elementalmoddemo.world.features.S7Feature;
import net.mcreator.elementalmoddemo.world.features.S8Feature;
import net.mcreator.elementalmoddemo.world.features.S9Feature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalModModFeatures {
	/**
	 * A HashMap has no set iteration order, so features are registered and added to biomes in hash
	 * order, not in the order of the puts below. Keying by the Feature instance means a second put
	 * with the same feature would replace the first entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each line reads three static fields of one feature class, which initializes that class
		// here if it has not been already. Every entry uses SURFACE_STRUCTURES, so all these
		// features generate in the same decoration step.
		REGISTRY.put(S1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S1Feature.GENERATE_BIOMES, S1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(S2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S2Feature.GENERATE_BIOMES, S2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(S3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S3Feature.GENERATE_BIOMES, S3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(S4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S4Feature.GENERATE_BIOMES, S4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(S5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S5Feature.GENERATE_BIOMES, S5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(S6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S6Feature.GENERATE_BIOMES, S6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(S7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S7Feature.GENERATE_BIOMES, S7Feature.CONFIGURED_FEATURE));
		REGISTRY.put(S8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S8Feature.GENERATE_BIOMES, S8Feature.CONFIGURED_FEATURE));
		REGISTRY.put(S9Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S9Feature.GENERATE_BIOMES, S9Feature.CONFIGURED_FEATURE));
		REGISTRY.put(S11Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S11Feature.GENERATE_BIOMES, S11Feature.CONFIGURED_FEATURE));
		REGISTRY.put(S12Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S12Feature.GENERATE_BIOMES, S12Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// registerAll receives every key in one call. The empty array only supplies the element
		// type, and toArray returns a new array sized to the map.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured feature goes in under the same registry name as its Feature, so the two
		// share one id. This runs after registerAll in the same handler.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this nested class listens on the default Forge bus, where
	 * BiomeLoadingEvent is posted, and not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means the feature goes into every biome. Otherwise the event's biome
				// name must be in the set: with biomes {plains}, a plains event adds the feature
				// and a desert event skips it.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The supplier returns the same configured feature instance each time, so
					// every matching biome shares one object.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	/**
	 * Holds one map value: the generation step, the biome filter (null matches all), and the
	 * configured feature that is registered and added to biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
