// Stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.texture.TextureAtlasSprite: a named texture frame.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
