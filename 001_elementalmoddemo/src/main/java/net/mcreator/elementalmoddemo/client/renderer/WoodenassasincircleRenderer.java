/*
 * Draws WoodenassasincircleEntity as a humanoid mob with an armor layer, no visible shadow, and
 * one texture shared by every instance because the entity argument is never read.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.WoodenassasincircleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodenassasincircleRenderer extends HumanoidMobRenderer<WoodenassasincircleEntity, HumanoidModel<WoodenassasincircleEntity>> {
	public WoodenassasincircleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0, widened from int to float, gives a shadow of zero size, so nothing
		// shows beneath the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armor layer can only be built once super has returned, because it takes this
		// renderer as its parent model source.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WoodenassasincircleEntity entity) {
		// The other four circle renderers return the same nothing_1.png texture, so editing that
		// file changes all five.
		return new ResourceLocation("elemental_mod:textures/nothing_1.png");
	}
}
