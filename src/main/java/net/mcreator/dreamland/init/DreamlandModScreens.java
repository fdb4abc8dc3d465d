/*
 * Client-only setup that names the screen to open for the DREAMLAND_GO_TO menu, plus a small
 * callback interface for screens.
 */
package net.mcreator.dreamland.init;

import net.mcreator.dreamland.client.gui.DreamlandGoToScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamlandModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Binds the menu type to its screen on the client.
		event.register(DreamlandModMenus.DREAMLAND_GO_TO.get(), (menu, inventory, title) -> new DreamlandGoToScreen(menu, inventory, title));
	}

	/**
	 * Callback that pushes the state of one element, identified by an integer type and a name,
	 * into a screen. elementState is untyped, so the receiver must cast it according to
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
