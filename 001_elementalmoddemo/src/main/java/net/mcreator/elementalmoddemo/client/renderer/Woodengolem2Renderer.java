/*
 * Draws Woodengolem2Entity the same way as the first golem renderer: a humanoid model, a 0.7
 * shadow radius, an armor layer and a fixed texture for every instance.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.Woodengolem2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Woodengolem2Renderer extends HumanoidMobRenderer<Woodengolem2Entity, HumanoidModel<Woodengolem2Entity>> {
	public Woodengolem2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius matches the other golem renderers. Changing it here alters only this
		// entity's shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.7);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Woodengolem2Entity entity) {
		// This path is shared with the Woodengolem1 and Woodengolem3 renderers. A separate look
		// needs a new path here and a matching texture file.
		return new ResourceLocation("elemental_mod:textures/wood_golem.png");
	}
}
