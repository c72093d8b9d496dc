/*
 * Draws Woodengolem3Entity as a humanoid mob with a 0.7 shadow radius and an armor layer. It uses
 * the same texture as the other two golem renderers for every instance.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.Woodengolem3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Woodengolem3Renderer extends HumanoidMobRenderer<Woodengolem3Entity, HumanoidModel<Woodengolem3Entity>> {
	public Woodengolem3Renderer(EntityRendererProvider.Context context) {
		// The 0.7 literal is a double, so it is cast to match the float shadow radius the parent
		// constructor takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.7);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Woodengolem3Entity entity) {
		// The entity argument is unused, so no per-entity texture variation is possible without
		// reading it here.
		return new ResourceLocation("elemental_mod:textures/wood_golem.png");
	}
}
