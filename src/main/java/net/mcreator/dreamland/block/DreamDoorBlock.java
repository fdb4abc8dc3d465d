/*
 * Door using the oak block set type for its sounds and hand opening, with wood sounds and strength
 * 3. noOcclusion lets faces behind it still render.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamDoorBlock extends DoorBlock {
	public DreamDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
