/*
 * A plain Item that gets pickaxe behaviour from Item.Properties.pickaxe instead of from a pickaxe
 * subclass.
 */
package net.mcreator.dreamland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShimmerPickaxeItem extends Item {
	/**
	 * Arguments: diamond-tier incorrect-block tag, 2380 durability, mining speed 16, no damage
	 * bonus, enchantability 70, and the item's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dreamland:shimmer_pickaxe_repair_items")));

	public ShimmerPickaxeItem(Item.Properties properties) {
		// The int 19 widens to a float as the attack damage, and 11f is the attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 19, 11f));
	}
}
