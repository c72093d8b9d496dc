/*
 * Draws Woodenwarriorcircle2Entity as a humanoid mob with no visible shadow, an armor layer, and
 * the nothing_1.png texture for every instance.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.Woodenwarriorcircle2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Woodenwarriorcircle2Renderer extends HumanoidMobRenderer<Woodenwarriorcircle2Entity, HumanoidModel<Woodenwarriorcircle2Entity>> {
	public Woodenwarriorcircle2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 yields a zero-size shadow. Raising it would make a shadow appear
		// under this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armor layer needs this renderer as its parent, so it is added only after super has
		// run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Woodenwarriorcircle2Entity entity) {
		// The entity argument is ignored, and the same path is returned by the other circle
		// renderers.
		return new ResourceLocation("elemental_mod:textures/nothing_1.png");
	}
}
