/*
 * Plain cloud block with wool sounds, and hardness and blast resistance both 0.5.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.*;

public class CloudBlock extends Block {
	public CloudBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
