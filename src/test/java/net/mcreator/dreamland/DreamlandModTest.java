/*
 * Loads the mod once through a client-side loader in @BeforeAll. Each test then fetches registered
 * objects through their holders' get() and compares their settings, rendering or effect on a world
 * against fixed expected values. All tests share that one loader and nothing reloads it, so the
 * registered objects each test sees are the same instances.
 */
package net.mcreator.dreamland;

import static net.mcreator.dreamland.init.DreamlandModBlocks.*;
import static net.mcreator.dreamland.init.DreamlandModEntities.*;
import static net.mcreator.dreamland.init.DreamlandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreamland.client.gui.DreamlandGoToScreen;
import net.mcreator.dreamland.client.renderer.WistfullMemoryRenderer;
import net.mcreator.dreamland.init.*;
import net.mcreator.dreamland.world.features.NightmareCrackFeature;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.util.TriState;
import net.minecraft.world.item.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class DreamlandModTest {
	/**
	 * Shared by every test and set once before any test runs.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(DreamlandMod.class, Dist.CLIENT);
	}

	@Test
	void startRegistersEverything() {
		// One size per registry the loader filled. 39 equals the 13 items named in
		// DreamlandModItems plus a block item for each of 26 blocks, so adding or removing any
		// registered object changes this string.
		assertEquals("[26, 2, 39, 1, 1, 1]", loader.registries.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		var entries = DreamlandModTabs.DREAMLAND_TAB.get().buildContents();
		// The title must be this translatable key, which the last test also requires the English
		// lang file to define.
		assertEquals("item_group.dreamland.dreamland_tab", DreamlandModTabs.DREAMLAND_TAB.get().getDisplayName().key());
		// Only positions 0, 15 and 38 are checked: the first, sixteenth and thirty-ninth entries.
		// Reordering the tab's contents therefore breaks this test.
		assertEquals(List.of(DREAM_LOG.get().asItem(), WISTFULL_MEMORY_ITEM.get(), NIGHTMARE_HARDBLOCK.get().asItem()), List.of(entries.get(0), entries.get(15), entries.get(38)));
	}

	@Test
	void blockRules() {
		Block fruit = GLOW_FRUIT.get();
		var state = fruit.defaultBlockState();
		// Glow fruit's default state: light emission 15, the maximum; it blocks no light, lets
		// skylight through and adds 2 to enchanting power. The level and position arguments are
		// null, so none of these values may depend on a world.
		assertEquals(List.of(15, 0, true, 2f), List.of(state.getLightEmission(), fruit.getLightBlock(state), fruit.propagatesSkylightDown(state), fruit.getEnchantPowerBonus(state, null, null)));
		// All three blocks must answer TRUE to sustaining a plant. The glow fruit state stands as
		// both soil and plant, with a null world, position and face.
		for (var block : List.of(GLOW_FRUIT, NIGHTMARE_DIRT, NIGHTMARE_GRASS))
			assertEquals(TriState.TRUE, block.get().canSustainPlant(state, null, null, null, state));
		// These four need the correct tool, so breaking them by hand yields no drop.
		for (var block : List.of(DREAMLAND_HARDBLOCK, NIGHTMARE_HARDBLOCK, SHIMMER_ORE, SHIMMER_BLOCK))
			assertTrue(block.get().defaultBlockState().requiresCorrectToolForDrops());
		// 30 ticks is 1.5 seconds at 20 ticks per second.
		assertEquals(30, ((ButtonBlock) DREAM_BUTTON.get()).ticksToStayPressed);
	}

	@Test
	void shimmerTools() {
		for (var tool : List.of(SHIMMER_SWORD, SHIMMER_PICKAXE, SHIMMER_AXE, SHIMMER_SHOVEL, SHIMMER_HOE)) {
			var properties = tool.get().properties;
			// Each tool must report durability 2380, damage 19 and speed 11, printed as 19.0 and
			// 11.0 because they are floats. Each also needs a repair tag named after the tool, for
			// example dreamland:shimmer_sword_repair_items.
			assertEquals("2380 19.0 11.0 " + tool.getId() + "_repair_items", properties.durability + " " + properties.attackDamage + " " + properties.attackSpeed + " " + properties.repairItems.location());
		}
	}

	@Test
	void shimmerArmor() {
		String found = "";
		// Appends durability, defence and armour texture path for each piece, in helmet,
		// chestplate, leggings, boots order.
		for (var piece : List.of(SHIMMER_ARMOR_HELMET, SHIMMER_ARMOR_CHESTPLATE, SHIMMER_ARMOR_LEGGINGS, SHIMMER_ARMOR_BOOTS))
			found += piece.get().properties.durability + " " + piece.get().properties.defense + " " + IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath() + ", ";
		// The durabilities 825, 1200, 1125 and 975 are 75 times 11, 16, 15 and 13. The expected
		// defences are 10, 30, 25 and 10. Once # is replaced, only the leggings use
		// shimmer_layer_2.png.
		assertEquals("825 10 #1.png, 1200 30 #1.png, 1125 25 #2.png, 975 10 #1.png, ".replace("#", "textures/models/armor/shimmer_layer_"), found);
	}

	@Test
	void entitiesHaveAttributesAndTheEggSpawnsTheNightmare() {
		// registerAttributes must have supplied attributes for both types.
		assertTrue(loader.attributes.has(WISTFULL_MEMORY.get()) && loader.attributes.has(NIGHTMARE_ENTITY.get()));
		// With an empty stack, getType gives the egg's default type, which must be the same
		// registered nightmare type object.
		assertSame(NIGHTMARE_ENTITY.get(), ((SpawnEggItem) NIGHTMARE_ENTITY_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
	}

	@Test
	void memoryRendererScalesABabyByHalf() {
		var renderer = (WistfullMemoryRenderer) loader.renderers.get(WISTFULL_MEMORY.get());
		// The loop runs once as a baby (0.5) and once as an adult (1). The pose stack must end
		// scaled by exactly that factor on all three axes.
		for (float scale : new float[] { 0.5f, 1f }) {
			// create(null) builds the entity without a level, so nothing in its construction may
			// use one.
			var memory = WISTFULL_MEMORY.get().create(null);
			memory.setBaby(scale == 0.5f);
			var poseStack = new PoseStack();
			// render returns the filled state. The texture must be memory_texture.png whether or
			// not the entity is a baby.
			assertEquals("dreamland:textures/entities/memory_texture.png", renderer.getTextureLocation(renderer.render(memory, 1f, poseStack)).toString());
			assertArrayEquals(new float[] { scale, scale, scale }, new float[] { poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ });
		}
	}

	@Test
	void goToScreenDrawsItsPanel() {
		var type = DreamlandModMenus.DREAMLAND_GO_TO.get();
		var graphics = new GuiGraphics();
		// Looks up the screen factory for the menu type and builds a screen over menu id 0 with a
		// null inventory and title. It checks the screen's class and renders it once at the
		// origin.
		assertInstanceOf(DreamlandGoToScreen.class, ((MenuScreens.ScreenConstructor) loader.screens.screens.get(type)).create(type.create(0, null), null, null)).render(graphics, 0, 0, 0);
		// The first fill must span 0,0 to 176,166. The colour, the fifth value, is cut off by
		// copyOf and not checked.
		assertArrayEquals(new int[] { 0, 0, 176, 166 }, Arrays.copyOf(graphics.fills.get(0), 4));
	}

	@Test
	void nightmareCrackOpensFiveBlocksOverNightmareDirt() {
		var level = new WorldGenLevel();
		// Ten cloud blocks stacked at x 0, z 0, from y 0 to 9.
		for (int y = 0; y < 10; y++)
			level.setBlock(new BlockPos(0, y, 0), CLOUD.get().defaultBlockState(), 3);
		// With the origin at y 8, the feature clears y 8 down to 4 and writes nightmare dirt at y
		// 3.
		assertTrue(((NightmareCrackFeature) DreamlandModFeatures.NIGHTMARE_CRACK.get()).place(new FeaturePlaceContext<>(level, new BlockPos(0, 8, 0))));
		// Expected column: cloud at y 0 to 2 and at y 9, dirt at y 3, air at y 4 to 8.
		for (int y = 0; y < 10; y++)
			assertEquals((y < 3 || y > 8 ? CLOUD.get() : y == 3 ? NIGHTMARE_DIRT.get() : Blocks.AIR).defaultBlockState(), level.getBlockState(new BlockPos(0, y, 0)));
	}

	@Test
	void everyResourceTheCodeNamesExists() throws Exception {
		// The tree id is read from the sapling's grower, so the JSON checked below follows
		// whatever feature the sapling names.
		var tree = ((SaplingBlock) DREAM_SAPLING.get()).treeGrower.tree().get().location().getPath();
		// Client assets the code names: the equipment definition, both entity textures and the
		// leggings' layer 2 texture.
		for (String path : List.of("equipment/shimmer_armor.json", "textures/entities/nightmare_entity.png", "textures/entities/memory_texture.png", "textures/models/armor/shimmer_layer_2.png"))
			assertNotNull(getClass().getResource("/assets/dreamland/" + path), path);
		for (String path : List.of("worldgen/configured_feature/" + tree, "worldgen/configured_feature/nightmare_crack", "tags/item/shimmer_armor_repair_items"))
			assertNotNull(getClass().getResource("/data/dreamland/" + path + ".json"), path);
		// The tab title key from creativeTabListsItsEntriesInOrder must appear in the English lang
		// file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dreamland/lang/en_us.json").readAllBytes()).contains("\"item_group.dreamland.dreamland_tab\""));
	}
}
