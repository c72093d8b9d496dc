/*
 * Draws Woodengolem1Entity as a humanoid mob with a 0.7 shadow radius and an armor layer for worn
 * equipment. It returns a fixed texture whatever entity it is given.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.Woodengolem1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Woodengolem1Renderer extends HumanoidMobRenderer<Woodengolem1Entity, HumanoidModel<Woodengolem1Entity>> {
	public Woodengolem1Renderer(EntityRendererProvider.Context context) {
		// The 0.7 shadow radius is cast to float for the parent constructor and is the same in all
		// three golem renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.7);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Woodengolem1Entity entity) {
		// The Woodengolem2 and Woodengolem3 renderers return this same wood_golem.png path, so
		// editing that file restyles all three golems.
		return new ResourceLocation("elemental_mod:textures/wood_golem.png");
	}
}
