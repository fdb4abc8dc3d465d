// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Entries are kept on the event here, while NeoForge writes them into the registry.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }

	<T> T register(ResourceLocation name, T value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		return value;
	}
}
