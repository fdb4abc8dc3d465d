package net.mcreator.dreamland.init;

import net.mcreator.dreamland.client.renderer.NightmareEntityRenderer;
import net.mcreator.dreamland.client.renderer.WistfullMemoryRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw casts let typed renderer factories match the register signature. Both entity
		// types must already be registered when this event fires.
		event.registerEntityRenderer((EntityType) DreamlandModEntities.WISTFULL_MEMORY.get(), WistfullMemoryRenderer::new);
		event.registerEntityRenderer((EntityType) DreamlandModEntities.NIGHTMARE_ENTITY.get(), NightmareEntityRenderer::new);
	}
}
