/*
 * Checks that the Skill2_cooldown map variable set on the server reaches the client level after
 * syncData, survives saving and reopening a server from that save, and starts false in a fresh
 * boot.
 */
package net.mcreator.elementalmoddemo.network;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

class MapVariablesTest {
	@Test
	void skill2CooldownSurvivesSavingAndReopeningTheWorld() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		ElementalModModVariables.MapVariables vars = ElementalModModVariables.MapVariables.get(game.level);
		vars.Skill2_cooldown = true;
		// syncData runs before the client level is read, so the client copy has the new value.
		vars.syncData(game.level);
		assertTrue(ElementalModModVariables.MapVariables.get(Minecraft.m_91087_().f_91061_.getLevel()).Skill2_cooldown, "synced to the client");
		// A new server is built from what saveAll returns, so the check reads the saved value.
		MinecraftServer reopened = new MinecraftServer(game.server.saveAll());
		assertTrue(ElementalModModVariables.MapVariables.get(reopened.overworld()).Skill2_cooldown);
		// A separate fresh boot must read false, which shows the true values above come from the
		// sync and the save.
		assertFalse(ElementalModModVariables.MapVariables.get(Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream())).level).Skill2_cooldown);
	}
}
