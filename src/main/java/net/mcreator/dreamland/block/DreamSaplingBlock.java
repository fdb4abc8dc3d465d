/*
 * Sapling that grows the configured feature dreamland:dream_tree. The TreeGrower's three optionals
 * are the mega tree, the normal tree and the flowering variant. Only the normal slot is filled, so
 * it never grows a 2x2 or flowering tree. It has grass sounds, no collision, random ticks for
 * growth and breaks instantly.
 */
package net.mcreator.dreamland.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;

public class DreamSaplingBlock extends SaplingBlock {
	public DreamSaplingBlock(Properties properties) {
		super(new TreeGrower("dream_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("dreamland:dream_tree"))), Optional.empty()),
				properties.sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
