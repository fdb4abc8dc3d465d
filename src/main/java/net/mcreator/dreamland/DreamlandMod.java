/*
 * Mod entry point: the constructor attaches all six deferred registers (blocks, items, entities,
 * creative tabs, menus and features) to the mod event bus, and each register creates its entries
 * when registration fires.
 */
package net.mcreator.dreamland;

import net.mcreator.dreamland.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dreamland")
public class DreamlandMod {
	public DreamlandMod(IEventBus modEventBus) {
		DreamlandModBlocks.REGISTRY.register(modEventBus);
		DreamlandModItems.REGISTRY.register(modEventBus);
		DreamlandModEntities.REGISTRY.register(modEventBus);
		DreamlandModTabs.REGISTRY.register(modEventBus);
		DreamlandModMenus.REGISTRY.register(modEventBus);
		DreamlandModFeatures.REGISTRY.register(modEventBus);
	}
}
