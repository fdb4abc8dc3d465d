// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * Only level and origin are carried, while Minecraft's context also gives config, random source
 * and chunk generator.
 */
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel level, net.minecraft.core.BlockPos origin) {}
