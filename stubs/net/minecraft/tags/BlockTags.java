// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(net.minecraft.resources.ResourceLocation.parse("incorrect_for_diamond_tool"));
}
