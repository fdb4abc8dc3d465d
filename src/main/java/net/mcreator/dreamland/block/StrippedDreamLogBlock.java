/*
 * Log that repeats DreamLogBlock's axis rotation and wood settings, with nothing added.
 */
package net.mcreator.dreamland.block;

public class StrippedDreamLogBlock extends DreamLogBlock {
	public StrippedDreamLogBlock(Properties properties) {
		super(properties);
	}
}
