/*
 * Wooden pressure plate with oak behaviour that burns from lava, plays bass under a note block and
 * breaks when pushed by a piston.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DreamPressurePlateBlock extends PressurePlateBlock {
	public DreamPressurePlateBlock(BlockBehaviour.Properties properties) {
		// OAK makes any entity trigger the plate, and forceSolidOn makes its states count as solid
		// even though they have no collision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
