/*
 * A HoeItem that uses the same diamond-tier shimmer material values but its own repair tag.
 */
package net.mcreator.dreamland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShimmerHoeItem extends HoeItem {
	/**
	 * Arguments in order: incorrect-block tag, durability 2380, mining speed 16, attack damage
	 * bonus 0, enchantability 70, and the shimmer_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dreamland:shimmer_hoe_repair_items")));

	public ShimmerHoeItem(Item.Properties properties) {
		// Passes 19 as attack damage and 11 as attack speed.
		super(TOOL_MATERIAL, 19.0f, 11f, properties);
	}
}
