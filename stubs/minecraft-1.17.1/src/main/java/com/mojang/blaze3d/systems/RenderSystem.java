// Stand-in for Minecraft 1.17.1's com.mojang.blaze3d.systems.RenderSystem: the textures bound for drawing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/**
	 * The texture bound to the unit, which is what the next draw call would draw.
	 */
	public static ResourceLocation getShaderTexture(int unit) {
		// This returns the location here; the game's getShaderTexture returns the GL texture id.
		return shaderTextures[unit];
	}
}
