/*
 * Boots the game with the mod before each test, drives it through text commands, and checks what
 * the mod adds. It covers the element list and its order, the registered items, effects, particle
 * and entity renderers, the creative tabs, the wooden sword's stats and damage, and what each
 * effect does per tick. It also covers a procedure called without one of its dependencies, and
 * where a summoned mage lands. Tests that call boot() again start over from a fresh game and
 * player.
 */
package net.mcreator.elementalmoddemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.item.FireelementItem;
import net.mcreator.elementalmoddemo.item.WoodenswordItem;
import net.mcreator.elementalmoddemo.procedures.LavaDemoneffectOnEffectActiveTickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ElementalModModTest {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private Main game;

	@BeforeEach
	void boot() throws Exception {
		// A new game for each test, so entities, effects and stored player data don't carry over;
		// autoflush makes the output reach the log before run reads it.
		game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
	}

	/**
	 * The log is cleared first, so the result holds only what these commands printed.
	 */
	private String run(String... lines) {
		log.reset();
		for (String line : lines)
			game.execute(line);
		return log.toString();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("elemental_mod", path);
	}

	/**
	 * The callers take the last entity in the world's list to be the one they just summoned.
	 */
	private Entity newest() {
		return game.world.getEntities().get(game.world.getEntities().size() - 1);
	}

	@Test
	void loadingBuildsTheElementsRegistersTheirEntriesAndARendererPerEntityType() {
		List<ElementalModModElements.ModElement> elements = ((ElementalModMod) Main.getLoader().getMod()).elements.elements;
		assertEquals(12, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (String item : List.of("woodensword", "fireelement", "waterdevilrangeditem", "wizardwand"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		// The registry must hold the very object in the item class's static field, not just an
		// equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(name("woodensword")), WoodenswordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("fireelement")), FireelementItem.block);
		for (String effect : List.of("lava_demoneffect", "skill_2leopard_1effect", "skill_2leopard_2effect", "stampedeeffect", "suffocatedeffectplayer", "windslasheffect"))
			assertNotNull(ForgeRegistries.POTIONS.getValue(name(effect)), effect);
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(name("betterexplosion")));
		Map<String, String> renderers = Map.of("unknownassassin", "Unknownassassin", "warrior", "Warrior", "wind_slash_1", "WindSlash1", "windslash_2", "Windslash2",
				"demon_mage_1", "DemonMage1", "entitybulletwaterdevilrangeditem", "Waterdevilrangeditem", "entitybulletwizardwand", "Wizardwand");
		renderers.forEach((type, renderer) -> {
			EntityType<?> entityType = ForgeRegistries.ENTITIES.getValue(name(type));
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> built = (EntityRenderer<Entity>) Main.getRenderManager().field_78729_o.get(entityType);
			// The renderer must be a nested class of the named renderer class, hence the dollar
			// sign after its name.
			assertTrue(built.getClass().getName().startsWith("net.mcreator.elementalmoddemo.entity.renderer." + renderer + "Renderer$"), type);
			// A fresh entity of the type, made only to ask the renderer for its texture; the file
			// that texture names must be on the classpath under /assets.
			ResourceLocation texture = built.func_110775_a(entityType.func_200721_a(game.world));
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		});
	}

	@Test
	void tabsShowTheElementTabWithTheFireElementAndTheArmourTabWithStone() {
		String out = run("tabs");
		assertTrue(out.contains("tab tabelement: icon 1 elemental_mod:fireelement"), out);
		assertTrue(out.contains("tab tabarmor: icon 1 minecraft:stone"), out);
	}

	@Test
	void theWoodenSwordHasItsTiersStatsAndDealsItsDamage() {
		String out = run("give woodensword", "summon warrior 1 0 0");
		assertTrue(out.contains("attack damage 5.0, attack speed -3.0, durability 100; tier: uses 100, efficiency 4.0, attack damage 2.0, harvest level 1, enchantability 2"), out);
		LivingEntity warrior = (LivingEntity) newest();
		out = run("attack " + warrior.func_145782_y(), "list");
		// The warrior starts at 20 health, and one hit takes 6: the sword's 5.0 plus the player's
		// base attack damage of 1. The hit also costs 1 durability, 100 down to 99.
		assertEquals(20 - 6, warrior.func_110143_aJ());
		assertTrue(out.contains("main hand: 1 elemental_mod:woodensword (durability 99/100)"), out);
	}

	@Test
	void eachEffectRunsItsProcedureEveryTickWhileItLasts() throws Exception {
		Map<String, String> shows = Map.of("lava_demoneffect", "particle minecraft:lava", "skill_2leopard_1effect", "particle minecraft:cloud", "skill_2leopard_2effect",
				"particle minecraft:dust", "stampedeeffect", "explosion at");
		for (Map.Entry<String, String> effect : shows.entrySet()) {
			boot();
			// Duration 1 lasts 20 ticks, as the radius check below shows; 30 ticks outlast it, so
			// that check also proves the radius stops growing when the effect ends.
			String out = run("effect " + effect.getKey() + " 1", "tick 30", "list");
			assertTrue(out.contains(effect.getValue()), out);
			// the ring widens on each of the 20 ticks the effect lasts: by 1, stampede's by 6 steps of 0.5
			assertEquals(effect.getKey().equals("stampedeeffect") ? 60 : 20, game.player.getPersistentData().func_74769_h("XRadius"), effect.getKey());
		}
		boot();
		run("effect suffocatedeffectplayer 1", "tick 11");
		assertEquals(18, game.player.func_110143_aJ(), "hurt on ticks 1 and 11, after the hurt cooldown");
		assertEquals(0, game.player.func_233637_b_(Attributes.field_233821_d_), "slowed to a standstill");
		boot();
		// With this facing, the assertions expect the whole drive on the first coordinate (20
		// ticks at 1 a tick give -20) and 0 on the other.
		game.player.field_70177_z = 90;
		run("effect windslasheffect 1", "tick 20");
		assertEquals(-20, game.player.func_226277_ct_(), 1e-9, "driven 1 a tick along its facing");
		assertEquals(0, game.player.func_226281_cx_(), 1e-9);
		run("tick 20");
		// A drive that went on would reach -40 after 20 more ticks; -31 leaves room for leftover
		// motion but not for the drive.
		assertTrue(game.player.func_226277_ct_() > -31, "the drive stops with the effect");
		boot();
		// Seeds the stored X, Z and Ypos before the effect starts; a Ypos of 3 is above the
		// ground, so one tick must bring it down into the block at y -1.
		game.player.getPersistentData().func_74780_a("X", -0.5);
		game.player.getPersistentData().func_74780_a("Z", -0.5);
		game.player.getPersistentData().func_74780_a("Ypos", 3);
		run("effect stampedeeffect 1", "tick");
		double ground = game.player.getPersistentData().func_74769_h("Ypos");
		assertTrue(ground >= -1 && ground < 0, "the blasts settle in the top ground block, y -1: " + ground);
	}

	@Test
	void aProcedureWithoutOneOfItsDependenciesLogsAWarningAndReturns() {
		ByteArrayOutputStream warnings = new ByteArrayOutputStream();
		// The warning goes to standard output, not to the game log, so System.out is swapped for a
		// buffer and restored in finally, even if the call throws.
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(warnings, true));
		try {
			LavaDemoneffectOnEffectActiveTickProcedure.executeProcedure(new HashMap<>(Map.of("entity", game.player)));
		} finally {
			System.setOut(stdout);
		}
		assertTrue(warnings.toString().contains("Failed to load dependency world for procedure LavaDemoneffectOnEffectActiveTick!"), warnings.toString());
		// XRadius is still 0, which shows the procedure returned before doing any of its work.
		assertEquals(0, game.player.getPersistentData().func_74769_h("XRadius"));
	}

	@Test
	void summonedDemonMage1IsMovedBySpreadOnBothAxes() {
		// Five summons, so that one lucky placement can't pass alone: every mage must be off by a
		// nonzero amount under 10 in both dx and dz, and keep height 64.
		for (int i = 0; i < 5; i++) {
			run("summon demon_mage_1 100 64 100");
			Entity mage = newest();
			double dx = mage.func_226277_ct_() - 100, dz = mage.func_226281_cx_() - 100;
			assertTrue(dx != 0 && Math.abs(dx) < 10 && dz != 0 && Math.abs(dz) < 10, dx + ", " + dz);
			assertEquals(64, mage.func_226278_cu_());
		}
	}
}
