/*
 * Plain block with hardness 1 and blast resistance 10, and no other behaviour.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.Block;

public class NightmareCoreBlock extends Block {
	public NightmareCoreBlock(Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
