// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<Object> BLOCK = key("block");
	public static final ResourceKey<Object> ITEM = key("item");
	public static final ResourceKey<Object> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Object> MENU = key("menu");
	public static final ResourceKey<Object> FEATURE = key("worldgen/feature");
	public static final ResourceKey<Object> CONFIGURED_FEATURE = key("worldgen/configured_feature");
	public static final ResourceKey<Object> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey<Object> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
