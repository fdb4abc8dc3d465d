/*
 * Slab that reuses the planks' shared wood settings from DreamPlanksBlock.settings.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.SlabBlock;

public class DreamSlabBlock extends SlabBlock {
	public DreamSlabBlock(Properties properties) {
		super(DreamPlanksBlock.settings(properties));
	}
}
