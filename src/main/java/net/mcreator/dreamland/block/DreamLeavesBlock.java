/*
 * Leaves that drop tinted particles at chance 0.01, with grass sounds, strength 0.2, no occlusion
 * and random ticks for decay.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.level.block.*;

public class DreamLeavesBlock extends TintedParticleLeavesBlock {
	public DreamLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
