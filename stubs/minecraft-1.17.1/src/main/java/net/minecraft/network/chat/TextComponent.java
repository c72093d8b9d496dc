// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.TextComponent: a literal text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
