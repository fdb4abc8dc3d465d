// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	private final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * Entries overwrite freely here, while NeoForge rejects a type that already has vanilla
	 * attributes.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.put(entity, map); }
	public boolean has(EntityType<?> entity) { return attributes.containsKey(entity); }
}
