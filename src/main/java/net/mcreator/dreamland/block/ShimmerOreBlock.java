/*
 * Very hard block with hardness 15 that drops only with the correct tool and makes a note block
 * placed above it play the bass drum.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShimmerOreBlock extends Block {
	public ShimmerOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 10.871695f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
