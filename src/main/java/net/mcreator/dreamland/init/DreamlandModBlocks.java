/*
 * Declares the dreamland blocks through one NeoForge deferred register. Each static field calls
 * register, which passes an id and a constructor that takes BlockBehaviour.Properties to
 * REGISTRY.registerBlock. The DeferredBlock it returns is only a handle: the Block is built later,
 * during registry registration, and only if REGISTRY has been attached to the mod event bus.
 * REGISTRY must be initialised before the fields below, which Java's top-to-bottom order of static
 * initialisers guarantees here. Calling get() on a holder before registration has finished fails.
 */
package net.mcreator.dreamland.init;

import java.util.function.Function;

import net.mcreator.dreamland.block.CloudBlock;
import net.mcreator.dreamland.block.DreamButtonBlock;
import net.mcreator.dreamland.block.DreamDoorBlock;
import net.mcreator.dreamland.block.DreamFenceBlock;
import net.mcreator.dreamland.block.DreamFenceGateBlock;
import net.mcreator.dreamland.block.DreamLeavesBlock;
import net.mcreator.dreamland.block.DreamLogBlock;
import net.mcreator.dreamland.block.DreamPlanksBlock;
import net.mcreator.dreamland.block.DreamPressurePlateBlock;
import net.mcreator.dreamland.block.DreamSaplingBlock;
import net.mcreator.dreamland.block.DreamSlabBlock;
import net.mcreator.dreamland.block.DreamStairsBlock;
import net.mcreator.dreamland.block.DreamTrapdoorBlock;
import net.mcreator.dreamland.block.DreamWoodBlock;
import net.mcreator.dreamland.block.DreamlandHardblockBlock;
import net.mcreator.dreamland.block.DreamlandReturnBlock;
import net.mcreator.dreamland.block.GlowFruitBlock;
import net.mcreator.dreamland.block.GlowingFlowerBlock;
import net.mcreator.dreamland.block.NightmareCoreBlock;
import net.mcreator.dreamland.block.NightmareDirtBlock;
import net.mcreator.dreamland.block.NightmareGrassBlock;
import net.mcreator.dreamland.block.NightmareHardblockBlock;
import net.mcreator.dreamland.block.ShimmerBlockBlock;
import net.mcreator.dreamland.block.ShimmerOreBlock;
import net.mcreator.dreamland.block.StrippedDreamLogBlock;
import net.mcreator.dreamland.block.StrippedDreamWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamlandModBlocks {
	/**
	 * The "dreamland" namespace prefixes each id, so "dream_log" becomes dreamland:dream_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dreamland");
	/**
	 * Entries are registered in the order listed, and each name must be unique: registering the
	 * same name twice makes the register throw.
	 */
	public static final DeferredBlock<Block> DREAM_LOG = register("dream_log", DreamLogBlock::new);
	public static final DeferredBlock<Block> DREAM_WOOD = register("dream_wood", DreamWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DREAM_LOG = register("stripped_dream_log", StrippedDreamLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DREAM_WOOD = register("stripped_dream_wood", StrippedDreamWoodBlock::new);
	public static final DeferredBlock<Block> DREAM_PLANKS = register("dream_planks", DreamPlanksBlock::new);
	public static final DeferredBlock<Block> DREAM_LEAVES = register("dream_leaves", DreamLeavesBlock::new);
	/**
	 * The fields are typed DeferredBlock<Block>, so code that needs members of a subclass such as
	 * stairs or slabs must cast the result of get().
	 */
	public static final DeferredBlock<Block> DREAM_STAIRS = register("dream_stairs", DreamStairsBlock::new);
	public static final DeferredBlock<Block> DREAM_SLAB = register("dream_slab", DreamSlabBlock::new);
	public static final DeferredBlock<Block> DREAM_FENCE = register("dream_fence", DreamFenceBlock::new);
	public static final DeferredBlock<Block> DREAM_FENCE_GATE = register("dream_fence_gate", DreamFenceGateBlock::new);
	public static final DeferredBlock<Block> DREAM_DOOR = register("dream_door", DreamDoorBlock::new);
	public static final DeferredBlock<Block> DREAM_TRAPDOOR = register("dream_trapdoor", DreamTrapdoorBlock::new);
	public static final DeferredBlock<Block> DREAM_PRESSURE_PLATE = register("dream_pressure_plate", DreamPressurePlateBlock::new);
	public static final DeferredBlock<Block> DREAM_BUTTON = register("dream_button", DreamButtonBlock::new);
	public static final DeferredBlock<Block> DREAM_SAPLING = register("dream_sapling", DreamSaplingBlock::new);
	public static final DeferredBlock<Block> GLOW_FRUIT = register("glow_fruit", GlowFruitBlock::new);
	public static final DeferredBlock<Block> SHIMMER_ORE = register("shimmer_ore", ShimmerOreBlock::new);
	public static final DeferredBlock<Block> SHIMMER_BLOCK = register("shimmer_block", ShimmerBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_FLOWER = register("glowing_flower", GlowingFlowerBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_GRASS = register("nightmare_grass", NightmareGrassBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_DIRT = register("nightmare_dirt", NightmareDirtBlock::new);
	/**
	 * Every constructor reference here must accept a single Properties argument, because the
	 * register supplies nothing else.
	 */
	public static final DeferredBlock<Block> NIGHTMARE_CORE = register("nightmare_core", NightmareCoreBlock::new);
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> DREAMLAND_RETURN = register("dreamland_return", DreamlandReturnBlock::new);
	public static final DeferredBlock<Block> DREAMLAND_HARDBLOCK = register("dreamland_hardblock", DreamlandHardblockBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_HARDBLOCK = register("nightmare_hardblock", NightmareHardblockBlock::new);

	/**
	 * Generic helper whose B is inferred from the field's declared type. registerBlock creates a
	 * Properties already carrying the block's id and passes it to supplier, so each block class
	 * adds its own settings on top of that object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
