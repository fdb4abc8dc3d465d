// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> {
	private final ResourceLocation id;
	private R value;

	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	void bind(R value) { this.value = value; }

	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
}
