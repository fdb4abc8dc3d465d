/*
 * A plain Item that gets its sword components from Item.Properties.sword using the shared shimmer
 * material values.
 */
package net.mcreator.dreamland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShimmerSwordItem extends Item {
	/**
	 * Arguments: diamond-tier incorrect-block tag, 2380 durability, speed 16, 0 damage bonus, 70
	 * enchantability, and the sword's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dreamland:shimmer_sword_repair_items")));

	public ShimmerSwordItem(Item.Properties properties) {
		// 19 is passed as attack damage and 11 as attack speed.
		super(properties.sword(TOOL_MATERIAL, 19.0f, 11f));
	}
}
