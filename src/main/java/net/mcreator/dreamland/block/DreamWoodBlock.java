/*
 * Wood block with DreamLogBlock's axis rotation and wood settings, and nothing added.
 */
package net.mcreator.dreamland.block;

public class DreamWoodBlock extends DreamLogBlock {
	public DreamWoodBlock(Properties properties) {
		super(properties);
	}
}
