// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.Component: a text shown to a player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
