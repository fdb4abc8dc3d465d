/*
 * An AxeItem built on a diamond-tier tool material that has its own repair tag.
 */
package net.mcreator.dreamland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShimmerAxeItem extends AxeItem {
	/**
	 * Blocks in the tag for blocks too hard for diamond tools drop nothing. Durability is 2380,
	 * mining speed 16, bonus damage 0 and enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dreamland:shimmer_axe_repair_items")));

	public ShimmerAxeItem(Item.Properties properties) {
		// 19 and 11 are the axe's attack damage and attack speed arguments.
		super(TOOL_MATERIAL, 19.0f, 11f, properties);
	}
}
