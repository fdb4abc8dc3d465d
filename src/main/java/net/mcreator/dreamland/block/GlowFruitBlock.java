/*
 * Slime-sounding block that gives off full light, renders emissively, lets skylight and other
 * light pass through, adds enchanting power and reports that any plant can grow on it. Each
 * override returns a constant, so the answer never depends on state, position or neighbours.
 */
package net.mcreator.dreamland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GlowFruitBlock extends Block {
	public GlowFruitBlock(BlockBehaviour.Properties properties) {
		// lightLevel returns 15 for every state, and the always-true post-process and emissive
		// predicates make it render at full brightness wherever it sits.
		super(properties.mapColor(MapColor.WATER).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).lightLevel(state -> 15).pushReaction(PushReaction.DESTROY)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).ignitedByLava().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 2f;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
