/*
 * Sets up client-side drawing for WarriorEntity: registerModels, run on the model registry event,
 * gives RenderingRegistry a factory that turns a render manager into a biped renderer with its own
 * texture plus an armor layer. Because registerModels is not static, it only runs if an instance
 * of ModelRegisterHandler is on the event bus.
 */
package net.mcreator.elementalmoddemo.entity.renderer;

import net.mcreator.elementalmoddemo.entity.WarriorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WarriorEntity.entity is read here, when the event fires, not when the factory later
			// runs, so it must be set before this event.
			RenderingRegistry.registerEntityRenderingHandler(WarriorEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Nothing on the entity is consulted, so every warrior shares this
						// texture.
						return new ResourceLocation("elemental_mod:textures/warrior.png");
					}
				};
				// inner and outer armor models
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return (EntityRenderer) customRender;
			});
		}
	}
}
