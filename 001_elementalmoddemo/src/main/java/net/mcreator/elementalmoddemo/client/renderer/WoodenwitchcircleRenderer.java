/*
 * Draws WoodenwitchcircleEntity as a humanoid mob with an armor layer and no visible shadow. It
 * returns a single texture regardless of which entity is passed.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.WoodenwitchcircleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodenwitchcircleRenderer extends HumanoidMobRenderer<WoodenwitchcircleEntity, HumanoidModel<WoodenwitchcircleEntity>> {
	public WoodenwitchcircleRenderer(EntityRendererProvider.Context context) {
		// The 0 shadow radius, widened to float, gives a zero-size shadow, as with the other
		// circle renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armor layer uses this renderer as its parent plus its own inner and outer armor
		// models, so it must follow the super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WoodenwitchcircleEntity entity) {
		// The entity argument is unused, and the same nothing_1.png path is returned for every
		// witch circle instance.
		return new ResourceLocation("elemental_mod:textures/nothing_1.png");
	}
}
