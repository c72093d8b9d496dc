// Stand-in for Minecraft 1.17.1's net.minecraft.client.gui.GuiComponent: what draws parts of a screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws part of the bound texture: nothing is drawn here.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
