/*
 * Registers one creative-mode inventory tab under the "dreamland" namespace and fills it with the
 * mod's blocks and items. The register collects the tab as a deferred entry, and the holder hands
 * out the built tab once registration has run. The contents come from a lambda that runs only when
 * the tab's display list is built. Because of that, every lookup of a block or item holder inside
 * it happens after those registries are filled.
 */
package net.mcreator.dreamland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamlandModTabs {
	/**
	 * Deferred register for creative tabs. Entries added here become real registry objects only
	 * after registration runs, so none of them may be read while the class is loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dreamland");
	/**
	 * Registered as "dreamland:dreamland_tab". The title is a translation key looked up in the
	 * language files. The icon supplier is lazy, so the red bed stack is made only when the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DREAMLAND_TAB = REGISTRY.register("dreamland_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dreamland.dreamland_tab")).icon(() -> new ItemStack(Blocks.RED_BED)).displayItems((parameters, tabData) -> {
				// Blocks go through asItem() to get the item that places them, while entries from
				// DreamlandModItems are already items. The order of these accept calls is the
				// order in which they appear in the tab.
				tabData.accept(DreamlandModBlocks.DREAM_LOG.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_WOOD.get().asItem());
				tabData.accept(DreamlandModBlocks.STRIPPED_DREAM_LOG.get().asItem());
				tabData.accept(DreamlandModBlocks.STRIPPED_DREAM_WOOD.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_PLANKS.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_LEAVES.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_STAIRS.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_SLAB.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_FENCE.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_FENCE_GATE.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_DOOR.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_TRAPDOOR.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_PRESSURE_PLATE.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_BUTTON.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAM_SAPLING.get().asItem());
				tabData.accept(DreamlandModItems.WISTFULL_MEMORY_ITEM.get());
				tabData.accept(DreamlandModBlocks.GLOW_FRUIT.get().asItem());
				// The glow fruit name is carried by both a block and a separate item, so both are
				// listed: the block's placing item first, then the standalone item.
				tabData.accept(DreamlandModItems.GLOW_FRUIT_ITEM.get());
				tabData.accept(DreamlandModItems.SHIMMER.get());
				tabData.accept(DreamlandModBlocks.SHIMMER_ORE.get().asItem());
				tabData.accept(DreamlandModBlocks.SHIMMER_BLOCK.get().asItem());
				tabData.accept(DreamlandModItems.SHIMMER_SWORD.get());
				tabData.accept(DreamlandModItems.SHIMMER_PICKAXE.get());
				tabData.accept(DreamlandModItems.SHIMMER_AXE.get());
				tabData.accept(DreamlandModItems.SHIMMER_SHOVEL.get());
				tabData.accept(DreamlandModItems.SHIMMER_HOE.get());
				tabData.accept(DreamlandModItems.SHIMMER_ARMOR_HELMET.get());
				tabData.accept(DreamlandModItems.SHIMMER_ARMOR_CHESTPLATE.get());
				tabData.accept(DreamlandModItems.SHIMMER_ARMOR_LEGGINGS.get());
				tabData.accept(DreamlandModItems.SHIMMER_ARMOR_BOOTS.get());
				tabData.accept(DreamlandModBlocks.GLOWING_FLOWER.get().asItem());
				tabData.accept(DreamlandModBlocks.NIGHTMARE_GRASS.get().asItem());
				tabData.accept(DreamlandModBlocks.NIGHTMARE_DIRT.get().asItem());
				tabData.accept(DreamlandModBlocks.NIGHTMARE_CORE.get().asItem());
				tabData.accept(DreamlandModItems.NIGHTMARE_ENTITY_SPAWN_EGG.get());
				tabData.accept(DreamlandModBlocks.CLOUD.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAMLAND_RETURN.get().asItem());
				tabData.accept(DreamlandModBlocks.DREAMLAND_HARDBLOCK.get().asItem());
				// Last entry. Anything new must be added inside this lambda and registered before
				// the tab is first shown; otherwise its holder has no value when get() is called.
				tabData.accept(DreamlandModBlocks.NIGHTMARE_HARDBLOCK.get().asItem());
			}).build());
}
