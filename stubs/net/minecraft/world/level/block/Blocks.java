// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Both are plain blocks here, while Minecraft makes them an air block and a bed block.
	 */
	public static final Block AIR = new Block(new Properties());
	public static final Block RED_BED = new Block(new Properties());
}
