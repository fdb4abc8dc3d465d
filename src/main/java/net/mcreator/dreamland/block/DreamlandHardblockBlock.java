/*
 * Plain block with hardness 1 and blast resistance 10 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamlandHardblockBlock extends Block {
	public DreamlandHardblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
