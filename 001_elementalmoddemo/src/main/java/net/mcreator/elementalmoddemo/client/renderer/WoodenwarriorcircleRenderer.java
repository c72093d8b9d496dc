/*
 * Draws WoodenwarriorcircleEntity as a humanoid mob with a zero shadow radius, an armor layer for
 * worn equipment, and one fixed texture.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.WoodenwarriorcircleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodenwarriorcircleRenderer extends HumanoidMobRenderer<WoodenwarriorcircleEntity, HumanoidModel<WoodenwarriorcircleEntity>> {
	public WoodenwarriorcircleRenderer(EntityRendererProvider.Context context) {
		// The int 0 is widened to the float shadow radius, which leaves the entity without a
		// visible shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The two extra HumanoidModel instances serve as the armor layer's inner and outer armor
		// models, separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WoodenwarriorcircleEntity entity) {
		// The entity argument is ignored, so every instance shares this nothing_1.png texture with
		// the other circle entities.
		return new ResourceLocation("elemental_mod:textures/nothing_1.png");
	}
}
