// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character checks, and anything after a second colon is dropped, where Minecraft throws.
	 */
	public static ResourceLocation parse(String location) { return location.contains(":") ? fromNamespaceAndPath(location.split(":")[0], location.split(":")[1]) : parse("minecraft:" + location); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
