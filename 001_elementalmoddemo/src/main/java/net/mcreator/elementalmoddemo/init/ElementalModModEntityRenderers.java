/*
 * Tells the client which renderer to use for each entity type. The class subscribes to the MOD bus
 * only on the CLIENT distribution, so none of it runs on a dedicated server. When the renderer
 * event fires, each entity type constant from ElementalModModEntities is paired with a renderer
 * constructor reference. The event stores the reference and calls it later with its own context,
 * so no renderer is built here. An entity type needs its own line in this method to get a renderer
 * from it. The entity constants must already be set when the event fires, since they are read
 * directly.
 */
package net.mcreator.elementalmoddemo.init;

import net.mcreator.elementalmoddemo.client.renderer.ArcherRenderer;
import net.mcreator.elementalmoddemo.client.renderer.DemonMage0Renderer;
import net.mcreator.elementalmoddemo.client.renderer.DemonMage1Renderer;
import net.mcreator.elementalmoddemo.client.renderer.DemonMage2Renderer;
import net.mcreator.elementalmoddemo.client.renderer.DevilfireRenderer;
import net.mcreator.elementalmoddemo.client.renderer.ElectricDevilRenderer;
import net.mcreator.elementalmoddemo.client.renderer.ElectricmageRenderer;
import net.mcreator.elementalmoddemo.client.renderer.ElementalSummonerRenderer;
import net.mcreator.elementalmoddemo.client.renderer.ExplosionBubble1Renderer;
import net.mcreator.elementalmoddemo.client.renderer.Explosionbubble2Renderer;
import net.mcreator.elementalmoddemo.client.renderer.FearswallowerRenderer;
import net.mcreator.elementalmoddemo.client.renderer.FiremageRenderer;
import net.mcreator.elementalmoddemo.client.renderer.FirespiritRenderer;
import net.mcreator.elementalmoddemo.client.renderer.Freefire1Renderer;
import net.mcreator.elementalmoddemo.client.renderer.Freefire2Renderer;
import net.mcreator.elementalmoddemo.client.renderer.Wood3Renderer;
import net.mcreator.elementalmoddemo.client.renderer.WoodenassasincircleRenderer;
import net.mcreator.elementalmoddemo.client.renderer.Woodengolem1Renderer;
import net.mcreator.elementalmoddemo.client.renderer.Woodengolem2Renderer;
import net.mcreator.elementalmoddemo.client.renderer.Woodengolem3Renderer;
import net.mcreator.elementalmoddemo.client.renderer.Woodenwarriorcircle2Renderer;
import net.mcreator.elementalmoddemo.client.renderer.WoodenwarriorcircleRenderer;
import net.mcreator.elementalmoddemo.client.renderer.Woodenwitchcircle2Renderer;
import net.mcreator.elementalmoddemo.client.renderer.WoodenwitchcircleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalModModEntityRenderers {
	/**
	 * Order of the calls does not matter for the result; each call binds one type to one factory,
	 * and the types here are all distinct.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DEVILFIRE and ELECTRIC_DEVIL each map to the renderer class of the matching name.
		event.registerEntityRenderer(ElementalModModEntities.DEVILFIRE, DevilfireRenderer::new);
		event.registerEntityRenderer(ElementalModModEntities.ELECTRIC_DEVIL, ElectricDevilRenderer::new);
		// ARCHER, DEMON_MAGE_0, FEARSWALLOWER and FREEFIRE_1 follow, each with its own renderer
		// class.
		event.registerEntityRenderer(ElementalModModEntities.ARCHER, ArcherRenderer::new);
		event.registerEntityRenderer(ElementalModModEntities.DEMON_MAGE_0, DemonMage0Renderer::new);
		event.registerEntityRenderer(ElementalModModEntities.FEARSWALLOWER, FearswallowerRenderer::new);
		event.registerEntityRenderer(ElementalModModEntities.FREEFIRE_1, Freefire1Renderer::new);
		// ELEMENTAL_SUMMONER and WOODENGOLEM_1 map to their own renderer classes.
		event.registerEntityRenderer(ElementalModModEntities.ELEMENTAL_SUMMONER, ElementalSummonerRenderer::new);
		event.registerEntityRenderer(ElementalModModEntities.WOODENGOLEM_1, Woodengolem1Renderer::new);
		// WOODENWARRIORCIRCLE and WOODENWITCHCIRCLE are the Monster types defined in the circle
		// entity files; their renderers are bound here.
		event.registerEntityRenderer(ElementalModModEntities.WOODENWARRIORCIRCLE, WoodenwarriorcircleRenderer::new);
		event.registerEntityRenderer(ElementalModModEntities.WOODENWITCHCIRCLE, WoodenwitchcircleRenderer::new);
		// WOOD_3 and the second and third golem types follow; WOODENGOLEM_3 is the type whose
		// spawn and attributes are set in Woodengolem3Entity.
		event.registerEntityRenderer(ElementalModModEntities.WOOD_3, Wood3Renderer::new);
		event.registerEntityRenderer(ElementalModModEntities.WOODENGOLEM_2, Woodengolem2Renderer::new);
		event.registerEntityRenderer(ElementalModModEntities.WOODENGOLEM_3, Woodengolem3Renderer::new);
		// EXPLOSION_BUBBLE_1 and EXPLOSIONBUBBLE_2 are separate constants with separately named
		// renderer classes, spelled differently as they stand.
		event.registerEntityRenderer(ElementalModModEntities.EXPLOSION_BUBBLE_1, ExplosionBubble1Renderer::new);
		// The second-stage warrior and witch circle types each get their own renderer class rather
		// than sharing the first-stage ones.
		event.registerEntityRenderer(ElementalModModEntities.WOODENWARRIORCIRCLE_2, Woodenwarriorcircle2Renderer::new);
		event.registerEntityRenderer(ElementalModModEntities.WOODENWITCHCIRCLE_2, Woodenwitchcircle2Renderer::new);
		event.registerEntityRenderer(ElementalModModEntities.EXPLOSIONBUBBLE_2, Explosionbubble2Renderer::new);
		// WOODENASSASINCIRCLE, FREEFIRE_2 and FIRESPIRIT follow, each bound to its own renderer.
		event.registerEntityRenderer(ElementalModModEntities.WOODENASSASINCIRCLE, WoodenassasincircleRenderer::new);
		event.registerEntityRenderer(ElementalModModEntities.FREEFIRE_2, Freefire2Renderer::new);
		event.registerEntityRenderer(ElementalModModEntities.FIRESPIRIT, FirespiritRenderer::new);
		// The remaining demon mage types and the FIREMAGE and ELECTRICMAGE types close the list.
		event.registerEntityRenderer(ElementalModModEntities.DEMON_MAGE_1, DemonMage1Renderer::new);
		event.registerEntityRenderer(ElementalModModEntities.DEMON_MAGE_2, DemonMage2Renderer::new);
		event.registerEntityRenderer(ElementalModModEntities.FIREMAGE, FiremageRenderer::new);
		event.registerEntityRenderer(ElementalModModEntities.ELECTRICMAGE, ElectricmageRenderer::new);
	}
}
