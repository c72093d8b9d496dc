/*
 * Draws ExplosionBubble1Entity as a humanoid-model mob baked from layer f_171162_, with no shadow
 * and an armour layer, using a fixed resource location.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.ExplosionBubble1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ExplosionBubble1Renderer extends HumanoidMobRenderer<ExplosionBubble1Entity, HumanoidModel<ExplosionBubble1Entity>> {
	public ExplosionBubble1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn, unlike the 0.5f used by most other mobs.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer gets two more HumanoidModels, baked from layers f_171164_ and
		// f_171165_, separate from the body model above.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ExplosionBubble1Entity entity) {
		// Explosionbubble2Renderer returns this same path, so both bubble entities share one
		// image; a new ResourceLocation is built on each call.
		return new ResourceLocation("elemental_mod:textures/bubble.png");
	}
}
