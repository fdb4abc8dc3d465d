/*
 * Stairs that copy the planks' default state, so DREAM_PLANKS must already be registered when this
 * constructor runs.
 */
package net.mcreator.dreamland.block;

import net.mcreator.dreamland.init.DreamlandModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DreamStairsBlock extends StairBlock {
	public DreamStairsBlock(Properties properties) {
		super(DreamlandModBlocks.DREAM_PLANKS.get().defaultBlockState(), DreamPlanksBlock.settings(properties));
	}
}
