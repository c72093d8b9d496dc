/*
 * Boots the mod in a headless game through Main and checks its surface-structure features from
 * registration to placement. The ids s_1 to s_12, except s_10, must be registered both as features
 * and as configured features wrapping them. Every overworld and nether biome must carry exactly
 * those eleven at the SURFACE_STRUCTURES step. Generating chunks must place only shipped
 * templates, on the ground, and the same way again for the same seed. Assertions on console text
 * read the shared log buffer, so output from every boot in a test piles up in it.
 */
package net.mcreator.elementalmoddemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest {
	// The templates that ship as files, one for each feature.
	private static final Set<String> TEMPLATES = Set.of("s_9", "brokehouse_remade", "camping_remade", "house2_remande", "house3_remade", "house4_remade", "house1", "meteorite_remade",
			"temple_remade", "tent2_remade", "bosslocation1");
	/**
	 * A new buffer for each test instance; both calls to generate in the placement test append to
	 * it.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	/**
	 * Ground first, then a fixed seed, then generation, so repeat runs can be compared. The range
	 * -50 to 49 inclusive is 100 by 100 = 10000 chunks, the count the nether test expects.
	 */
	private Main generate(String dimension) throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		game.execute("ground 20 " + dimension);
		game.execute("seed 7");
		game.execute("generate -50 -50 49 49 " + dimension);
		return game;
	}

	@Test
	void everyBiomeGetsTheElevenRegisteredFeatures() throws Exception {
		Main.boot(ElementalModMod.class, new PrintStream(log, true));
		Set<ConfiguredFeature<?, ?>> registered = new HashSet<>();
		for (int i = 1; i <= 12; i++) {
			ResourceLocation id = new ResourceLocation("elemental_mod", "s_" + i);
			// The expected value flips only at i = 10, so s_10 must be absent and the other eleven
			// present.
			assertEquals(i != 10, ForgeRegistries.FEATURES.containsKey(id), id.toString());
			if (i != 10) {
				// The configured feature must wrap the very instance in the Forge feature
				// registry, not an equal copy.
				assertSame(ForgeRegistries.FEATURES.getValue(id), BuiltinRegistries.f_123861_.get(id).feature);
				registered.add(BuiltinRegistries.f_123861_.get(id));
			}
		}
		for (Biome biome : Stream.concat(Biome.OVERWORLD.stream(), Biome.NETHER.stream()).toList()) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = biome.generation().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			assertEquals(registered, features.stream().map(Supplier::get).collect(Collectors.toSet()), biome.name().toString());
			// Set equality alone would let duplicates through; also requiring a list size of 11
			// means each feature is added exactly once.
			assertEquals(11, features.size());
		}
	}

	@Test
	void chunksPlaceTemplatesOnTheGroundAsTheSeededRandomRolls() throws Exception {
		Main game = generate("overworld");
		List<ServerLevel.PlacedStructure> placed = game.level.getStructures();
		assertFalse(placed.isEmpty());
		for (ServerLevel.PlacedStructure structure : placed) {
			assertTrue(TEMPLATES.contains(structure.name().m_135815_()), structure.toString());
			assertEquals(20, structure.pos().y());
			// 100 chunks of 16 blocks span x from -800 to 799; adding 0.5 centres that span, so
			// for example -800 gives 799.5 and 799 gives 799.5, both under 800.
			assertTrue(Math.abs(structure.pos().m_123341_() + 0.5) < 800 && Math.abs(structure.pos().m_123343_() + 0.5) < 800, structure.toString());
			// Only the first two Mirror constants and the first three Rotation constants may be
			// chosen.
			assertTrue(structure.mirror().ordinal() < 2 && structure.rotation().ordinal() < 3, structure.toString());
		}
		game.execute("list");
		assertTrue(log.toString().contains("structure " + placed.get(0).name() + " at " + placed.get(0).pos() + " mirror " + placed.get(0).mirror()), log.toString());
		// A second boot with seed 7 must give an equal list, in the same order, because
		// List.equals compares element by element.
		assertEquals(placed, generate("overworld").level.getStructures());
	}

	@Test
	void anotherDimensionRunsTheFeaturesButPlacesNothing() throws Exception {
		Main game = generate("the_nether");
		// 10000 chunks times 11 features gives the 110000 feature runs, with none of them placing
		// anything in the nether.
		assertTrue(log.toString().contains("generated 10000 new chunks of minecraft:the_nether: 110000 feature runs, 0 structures placed"), log.toString());
		for (ServerLevel level : game.server.getAllLevels())
			assertTrue(level.getStructures().isEmpty());
	}
}
