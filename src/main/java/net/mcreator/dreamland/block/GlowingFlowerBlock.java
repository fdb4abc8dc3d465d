/*
 * Flower that gives the Glowing effect with duration 8 to stew made from it. It has grass sounds,
 * no collision and breaks instantly.
 */
package net.mcreator.dreamland.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class GlowingFlowerBlock extends FlowerBlock {
	public GlowingFlowerBlock(Properties properties) {
		super(MobEffects.GLOWING, 8, properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
