/*
 * Client-only subscriber that registers the Modelmemory layer definition so that renderers can
 * bake the layer later.
 */
package net.mcreator.dreamland.init;

import net.mcreator.dreamland.client.model.Modelmemory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamlandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This must run before WistfullMemoryRenderer bakes Modelmemory.LAYER_LOCATION in its
		// constructor, because baking a layer with no definition fails.
		event.registerLayerDefinition(Modelmemory.LAYER_LOCATION, Modelmemory::createBodyLayer);
	}
}
