/*
 * Red-mapped, gravel-sounding ground block with the same hardness and plant support as the
 * nightmare dirt block.
 */
package net.mcreator.dreamland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NightmareGrassBlock extends Block {
	public NightmareGrassBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5 breaks quickly by hand, while blast resistance 10 holds against explosions.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.GRAVEL).strength(0.5f, 10f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
