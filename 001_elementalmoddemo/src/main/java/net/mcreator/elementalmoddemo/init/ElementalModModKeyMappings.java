/*
 * Declares five client key mappings with default keys Z, X, C, V and B, and registers them when
 * the client sets up. KeyEventListener compares each raw key event with each mapping's current
 * key. On a press it sends the matching skill message to the server through
 * ElementalModMod.PACKET_HANDLER and also calls that message's pressAction locally on
 * Minecraft.m_91087_().f_91074_, passing zeros both times. The annotations limit both classes to
 * the client dist.
 */
package net.mcreator.elementalmoddemo.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.mcreator.elementalmoddemo.network.Bskill5Message;
import net.mcreator.elementalmoddemo.network.Cskill3Message;
import net.mcreator.elementalmoddemo.network.VSkill4Message;
import net.mcreator.elementalmoddemo.network.Xskill2Message;
import net.mcreator.elementalmoddemo.network.ZSkill1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalModModKeyMappings {
	/**
	 * Arguments are the translation key, the default GLFW key and the controls category. The GLFW
	 * constant is only a default; the listener reads getKey() so that rebinding still works.
	 */
	public static final KeyMapping Z_SKILL_1 = new KeyMapping("key.elemental_mod.z_skill_1", GLFW.GLFW_KEY_Z, "key.categories.misc");
	public static final KeyMapping XSKILL_2 = new KeyMapping("key.elemental_mod.xskill_2", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping CSKILL_3 = new KeyMapping("key.elemental_mod.cskill_3", GLFW.GLFW_KEY_C, "key.categories.misc");
	public static final KeyMapping V_SKILL_4 = new KeyMapping("key.elemental_mod.v_skill_4", GLFW.GLFW_KEY_V, "key.categories.misc");
	public static final KeyMapping BSKILL_5 = new KeyMapping("key.elemental_mod.bskill_5", GLFW.GLFW_KEY_B, "key.categories.misc");

	/**
	 * Runs on the mod bus during client setup, so the mappings exist before any key events are
	 * checked against them.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(Z_SKILL_1);
		ClientRegistry.registerKeyBinding(XSKILL_2);
		ClientRegistry.registerKeyBinding(CSKILL_3);
		ClientRegistry.registerKeyBinding(V_SKILL_4);
		ClientRegistry.registerKeyBinding(BSKILL_5);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// No skill fires unless Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS matches, so releases and auto-repeat events do nothing. The five
				// checks are separate ifs, so if two mappings share a key, one press fires both
				// skills.
				if (event.getKey() == Z_SKILL_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server copy and the local pressAction get the same (0, 0) arguments.
					ElementalModMod.PACKET_HANDLER.sendToServer(new ZSkill1Message(0, 0));
					ZSkill1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == XSKILL_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalModMod.PACKET_HANDLER.sendToServer(new Xskill2Message(0, 0));
					Xskill2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CSKILL_3.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalModMod.PACKET_HANDLER.sendToServer(new Cskill3Message(0, 0));
					Cskill3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == V_SKILL_4.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalModMod.PACKET_HANDLER.sendToServer(new VSkill4Message(0, 0));
					VSkill4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BSKILL_5.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalModMod.PACKET_HANDLER.sendToServer(new Bskill5Message(0, 0));
					Bskill5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
