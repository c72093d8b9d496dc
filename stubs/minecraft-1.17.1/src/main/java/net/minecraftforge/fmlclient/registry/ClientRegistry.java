// Stand-in for Forge 37's net.minecraftforge.fmlclient.registry.ClientRegistry: adds key bindings to the client's.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		Minecraft.m_91087_().keyMappings.add(key);
	}
}
