/*
 * Draws Wood3Entity as a humanoid mob with a 0.5 shadow radius and an armor layer for worn
 * equipment. Its texture method ignores its argument, so every instance gets the same wood1.png
 * skin.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.Wood3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Wood3Renderer extends HumanoidMobRenderer<Wood3Entity, HumanoidModel<Wood3Entity>> {
	public Wood3Renderer(EntityRendererProvider.Context context) {
		// The literal is cast because the parent constructor takes the shadow radius as a float.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer is added after super because it takes this renderer as its parent, along
		// with separate inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Wood3Entity entity) {
		return new ResourceLocation("elemental_mod:textures/wood1.png");
	}
}
