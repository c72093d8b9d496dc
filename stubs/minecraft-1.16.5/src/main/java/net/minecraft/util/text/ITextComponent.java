// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.ITextComponent: a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
}
