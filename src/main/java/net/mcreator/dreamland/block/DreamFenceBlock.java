/*
 * Fence that takes the planks' sound, strength and lava settings from DreamPlanksBlock.settings.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.FenceBlock;

public class DreamFenceBlock extends FenceBlock {
	public DreamFenceBlock(Properties properties) {
		super(DreamPlanksBlock.settings(properties));
	}
}
