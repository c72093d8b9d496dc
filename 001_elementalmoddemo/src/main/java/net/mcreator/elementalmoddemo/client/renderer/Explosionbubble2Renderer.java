/*
 * Draws Explosionbubble2Entity with a HumanoidModel baked from layer f_171162_, no shadow and an
 * armour layer, and names a fixed resource location.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.Explosionbubble2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Explosionbubble2Renderer extends HumanoidMobRenderer<Explosionbubble2Entity, HumanoidModel<Explosionbubble2Entity>> {
	public Explosionbubble2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn, unlike the 0.5f used by most other mobs.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The two armour models are baked from layers f_171164_ and f_171165_ and passed to
		// m_115326_ inside a HumanoidArmorLayer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Explosionbubble2Entity entity) {
		// Shares this path with ExplosionBubble1Renderer, so editing the file changes both
		// entities; each call creates a new ResourceLocation.
		return new ResourceLocation("elemental_mod:textures/bubble.png");
	}
}
