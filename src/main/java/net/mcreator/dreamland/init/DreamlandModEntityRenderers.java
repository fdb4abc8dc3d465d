/*
 * Client-only subscriber that links each of the two dreamland entity types to its renderer when
 * the renderer registration event fires.
 */
package net.mcreator.dreamland.init;

import net.mcreator.dreamland.client.renderer.NightmareEntityRenderer;
import net.mcreator.dreamland.client.renderer.WistfullMemoryRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types must already be registered when this event fires.
		event.registerEntityRenderer(DreamlandModEntities.WISTFULL_MEMORY.get(), WistfullMemoryRenderer::new);
		// The method reference matches the constructor that takes EntityRendererProvider.Context,
		// so the game builds the renderer from the context it supplies.
		event.registerEntityRenderer(DreamlandModEntities.NIGHTMARE_ENTITY.get(), NightmareEntityRenderer::new);
	}
}
