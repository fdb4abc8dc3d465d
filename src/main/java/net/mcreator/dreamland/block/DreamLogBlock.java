/*
 * Pillar log that can face along any axis, with wood sounds, strength 2 and ignition by lava. A
 * note block set on top of it plays bass. Wood and the stripped variants extend it.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DreamLogBlock extends RotatedPillarBlock {
	public DreamLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
