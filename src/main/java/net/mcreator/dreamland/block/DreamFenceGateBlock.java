/*
 * Fence gate whose oak wood type picks its open and close sounds, with the planks' shared settings
 * added on top.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DreamFenceGateBlock extends FenceGateBlock {
	public DreamFenceGateBlock(Properties properties) {
		super(WoodType.OAK, DreamPlanksBlock.settings(properties));
	}
}
