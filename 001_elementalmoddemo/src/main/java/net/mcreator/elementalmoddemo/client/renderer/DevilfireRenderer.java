/*
 * Draws DevilfireEntity with a HumanoidModel baked from layer f_171162_, adds an armour layer, and
 * returns one fixed resource location.
 */
package net.mcreator.elementalmoddemo.client.renderer;

import net.mcreator.elementalmoddemo.entity.DevilfireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DevilfireRenderer extends HumanoidMobRenderer<DevilfireEntity, HumanoidModel<DevilfireEntity>> {
	public DevilfireRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the armour layer gets two further models, baked from
		// f_171164_ and f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DevilfireEntity entity) {
		// A fresh ResourceLocation is created on every call; its namespace is elemental_mod.
		return new ResourceLocation("elemental_mod:textures/devil_fire.png");
	}
}
