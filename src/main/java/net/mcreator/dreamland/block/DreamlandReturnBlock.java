/*
 * Plain block with hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.Block;

public class DreamlandReturnBlock extends Block {
	public DreamlandReturnBlock(Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
