// Minecraft stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here, while Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(Object effect, float seconds, Properties properties) { super(properties); }
}
