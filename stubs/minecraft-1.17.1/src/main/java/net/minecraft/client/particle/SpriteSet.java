// Stand-in for Minecraft 1.17.1's net.minecraft.client.particle.SpriteSet: a particle type's texture frames.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/**
	 * The frame for this age out of that lifetime.
	 */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
