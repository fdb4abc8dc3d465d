/*
 * Wooden button that uses oak sounds and press rules, has no collision box and is destroyed rather
 * than moved by pistons.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DreamButtonBlock extends ButtonBlock {
	public DreamButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed: 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
