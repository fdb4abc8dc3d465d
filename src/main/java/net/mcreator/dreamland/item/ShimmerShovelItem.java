/*
 * A ShovelItem built on a diamond-tier shimmer material whose repair items come from its own item
 * tag.
 */
package net.mcreator.dreamland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ShimmerShovelItem extends ShovelItem {
	/**
	 * Fields in order: incorrect-for-diamond block tag, 2380 durability, 16 mining speed, 0 extra
	 * damage, 70 enchantability, and the shimmer_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dreamland:shimmer_shovel_repair_items")));

	public ShimmerShovelItem(Item.Properties properties) {
		// 19 and 11 are passed as the shovel's attack damage and attack speed.
		super(TOOL_MATERIAL, 19.0f, 11f, properties);
	}
}
