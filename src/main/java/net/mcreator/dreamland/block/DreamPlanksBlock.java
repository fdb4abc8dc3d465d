/*
 * Planks block whose settings method holds, in one place, the wood sound, hardness 2, blast
 * resistance 3, lava ignition and bass instrument that the fence, fence gate, slab and stairs
 * reuse.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DreamPlanksBlock extends Block {
	public DreamPlanksBlock(Properties properties) {
		super(settings(properties));
	}

	static Properties settings(Properties properties) {
		return properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS);
	}
}
