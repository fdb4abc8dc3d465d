// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType { WOOD, GRASS, GRAVEL, METAL, SLIME_BLOCK, WOOL }
