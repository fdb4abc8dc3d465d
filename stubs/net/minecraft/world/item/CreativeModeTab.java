// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The icon is dropped here, while Minecraft's builder keeps it to draw the tab.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Display parameters are null here, unlike Minecraft.
		displayItemsGenerator.accept(null, entry -> items.add(entry.asItem()));
		return items;
	}
}
