/*
 * Draws Freefire1Entity with a HumanoidModel baked from layer f_171162_ plus an armour layer,
 * returning one fixed resource location.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.Freefire1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Freefire1Renderer extends HumanoidMobRenderer<Freefire1Entity, HumanoidModel<Freefire1Entity>> {
	public Freefire1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the two armour models are baked from layers f_171164_ and
		// f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Freefire1Entity entity) {
		// Each call creates a new ResourceLocation; its path differs from the one
		// Freefire2Renderer returns.
		return new ResourceLocation("elemental_mod:textures/fifai1.png");
	}
}
