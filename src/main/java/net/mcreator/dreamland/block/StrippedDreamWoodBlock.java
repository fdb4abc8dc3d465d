/*
 * Block that repeats DreamLogBlock's axis rotation and wood settings, with nothing added.
 */
package net.mcreator.dreamland.block;

public class StrippedDreamWoodBlock extends DreamLogBlock {
	public StrippedDreamWoodBlock(Properties properties) {
		super(properties);
	}
}
