// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.TriState;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * A block with no item gives null here, while Minecraft gives the air item.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public boolean propagatesSkylightDown(BlockState state) { return false; }
	public int getLightBlock(BlockState state) { return 15; }
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) { return 0; }
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) { return TriState.DEFAULT; }
}
