/*
 * Boots the mod and checks its entity side: registry counts, the summoned archer's values, and
 * that every registered renderer points at a texture that exists. The level's entity list starts
 * with the player, so after a single summon it holds two entities.
 */
package net.mcreator.elementalmoddemo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void summonedMobHasItsAttributesAndEveryRendererNamesAnExistingTexture() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		// Counts only types in the elemental_mod namespace.
		assertEquals(101, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("elemental_mod")).count());
		// Counts ON_GROUND placements over the whole registry, not only this mod's types.
		assertEquals(61, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND).count());
		game.execute("summon elemental_mod:archer 2 0 3");
		// The newest summon sits at the end of the entity list.
		LivingEntity archer = (LivingEntity) game.level.getAllEntities().get(game.level.getAllEntities().size() - 1);
		assertEquals("elemental_mod:archer 10.0/10.0", archer.m_6095_() + " " + archer.m_21223_() + "/" + archer.m_21233_());
		assertEquals(0.3, archer.m_21133_(Attributes.f_22279_));
		assertEquals(3, archer.m_21133_(Attributes.f_22281_));

		Map<EntityType<?>, EntityRenderer<?>> renderers = Main.getEntityRenderers();
		// Only 24 of the 101 types have a renderer registered.
		assertEquals(24, renderers.size());
		renderers.forEach((type, renderer) -> {
			// A fresh entity of each type is made in the test level, so the renderer has something
			// to pick a texture for.
			Entity entity = type.m_20615_(game.level);
			// The wildcard renderer type cannot take an Entity, hence the raw cast and the
			// suppressed warnings.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			assertTrue(Main.hasResource(texture), type + " names the missing texture " + texture);
		});
		game.execute("list");
		assertTrue(log.toString().contains("#" + archer.m_142049_() + " elemental_mod:archer at (2.00, 0.00, 3.00) health 10.0/10.0 renderer ArcherRenderer texture elemental_mod:textures/archer.png\n"), log.toString());
	}

	@Test
	void unknownEntityIsRefusedAndTheConsoleGoesOn() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		// The failed summon reports an error and the console still runs the wizard line.
		game.run(new BufferedReader(new StringReader("summon elemental_mod:no_such_mob 0 0 0\nsummon elemental_mod:wizard 0 0 0\n")));
		assertTrue(log.toString().contains("error: unknown entity elemental_mod:no_such_mob"), log.toString());
		// 2 is the player plus the wizard; the unknown mob added nothing.
		assertEquals(2, game.level.getAllEntities().size());
	}
}
