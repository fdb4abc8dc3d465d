/*
 * Registers the single menu type, dreamland:dreamland_go_to. IMenuTypeExtension.create makes a
 * type whose client factory receives the extra-data buffer that the server writes when it opens
 * the menu. That is why DreamlandGoToMenu's constructor takes a RegistryFriendlyByteBuf.
 */
package net.mcreator.dreamland.init;

import net.mcreator.dreamland.world.inventory.DreamlandGoToMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class DreamlandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dreamland");
	public static final DeferredHolder<MenuType<?>, MenuType<DreamlandGoToMenu>> DREAMLAND_GO_TO = REGISTRY.register("dreamland_go_to", () -> IMenuTypeExtension.create(DreamlandGoToMenu::new));
}
