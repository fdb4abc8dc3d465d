package net.mcreator.dreamland.init;

import net.mcreator.dreamland.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

/**
 * Holds every item in one item register. Plain items get default properties. The shimmer tools and
 * armour pieces are built by their own constructors from the Item.Properties that the register
 * passes in. A spawn egg and one block item per block complete the set. With 26 blocks, the 13
 * items named here bring the total to 39.
 */
public class DreamlandModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dreamland");
	/**
	 * registerSimpleItem makes a plain Item under dreamland:<name> with default properties.
	 */
	public static final DeferredItem<Item> WISTFULL_MEMORY_ITEM = REGISTRY.registerSimpleItem("wistfull_memory_item");
	public static final DeferredItem<Item> GLOW_FRUIT_ITEM = REGISTRY.registerSimpleItem("glow_fruit_item");
	public static final DeferredItem<Item> SHIMMER = REGISTRY.registerSimpleItem("shimmer");
	/**
	 * registerItem passes the register's prepared Item.Properties, already carrying this item's
	 * id, to the factory. Each tool class therefore needs only a Properties constructor.
	 */
	public static final DeferredItem<Item> SHIMMER_SWORD = REGISTRY.registerItem("shimmer_sword", ShimmerSwordItem::new);
	public static final DeferredItem<Item> SHIMMER_PICKAXE = REGISTRY.registerItem("shimmer_pickaxe", ShimmerPickaxeItem::new);
	public static final DeferredItem<Item> SHIMMER_AXE = REGISTRY.registerItem("shimmer_axe", ShimmerAxeItem::new);
	public static final DeferredItem<Item> SHIMMER_SHOVEL = REGISTRY.registerItem("shimmer_shovel", ShimmerShovelItem::new);
	public static final DeferredItem<Item> SHIMMER_HOE = REGISTRY.registerItem("shimmer_hoe", ShimmerHoeItem::new);
	public static final DeferredItem<Item> SHIMMER_ARMOR_HELMET = REGISTRY.registerItem("shimmer_armor_helmet", ShimmerArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHIMMER_ARMOR_CHESTPLATE = REGISTRY.registerItem("shimmer_armor_chestplate", ShimmerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHIMMER_ARMOR_LEGGINGS = REGISTRY.registerItem("shimmer_armor_leggings", ShimmerArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHIMMER_ARMOR_BOOTS = REGISTRY.registerItem("shimmer_armor_boots", ShimmerArmorItem.Boots::new);
	/**
	 * NIGHTMARE_ENTITY.get() is read inside the lambda, which runs only when the item is created
	 * during registration, not during class initialisation.
	 */
	public static final DeferredItem<Item> NIGHTMARE_ENTITY_SPAWN_EGG = REGISTRY.registerItem("nightmare_entity_spawn_egg",
			properties -> new SpawnEggItem(DreamlandModEntities.NIGHTMARE_ENTITY.get(), properties));

	static {
		// This static block runs after all the field initialisers above it. It copies
		// DreamlandModBlocks' entries as they stand at that moment, so a block registered
		// afterwards gets no item. Each block item takes its block's id.
		for (DeferredHolder<Block, ?> block : DreamlandModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
