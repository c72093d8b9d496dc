/*
 * Draws Woodenwitchcircle2Entity as a humanoid mob with an armor layer, a zero shadow radius, and
 * the same texture for every instance.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.Woodenwitchcircle2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Woodenwitchcircle2Renderer extends HumanoidMobRenderer<Woodenwitchcircle2Entity, HumanoidModel<Woodenwitchcircle2Entity>> {
	public Woodenwitchcircle2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is visible. Like the other circle renderers, it
		// differs from the 0.5 and 0.7 radii used for the wood and golem entities.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armor layer is attached after super because it takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Woodenwitchcircle2Entity entity) {
		// The entity argument is ignored, so this nothing_1.png path applies to every instance and
		// matches the other circle renderers.
		return new ResourceLocation("elemental_mod:textures/nothing_1.png");
	}
}
