/*
 * Registers the mod's two entity types in the entity type registry under the dreamland namespace,
 * and gives each one its attributes. Each holder's supplier runs only when the register fires. The
 * type it builds is 0.6 wide and 1.8 tall and comes from the entity's constructor. The category
 * places it in the creature or the monster spawn group.
 */
package net.mcreator.dreamland.init;

import net.mcreator.dreamland.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class DreamlandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dreamland");
	/**
	 * The name passed to register and the key passed to build must name the same id,
	 * dreamland:wistfull_memory, so the type carries its own registry key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WistfullMemoryEntity>> WISTFULL_MEMORY = REGISTRY.register("wistfull_memory",
			() -> EntityType.Builder.of(WistfullMemoryEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("dreamland:wistfull_memory"))));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareEntity>> NIGHTMARE_ENTITY = REGISTRY.register("nightmare_entity",
			() -> EntityType.Builder.of(NightmareEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("dreamland:nightmare_entity"))));

	/**
	 * get() is valid here because attribute creation fires after the entity types have been
	 * registered. Every living type registered above needs an entry, and the test checks both.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WISTFULL_MEMORY.get(), WistfullMemoryEntity.createAttributes().build());
		event.put(NIGHTMARE_ENTITY.get(), NightmareEntity.createAttributes().build());
	}
}
