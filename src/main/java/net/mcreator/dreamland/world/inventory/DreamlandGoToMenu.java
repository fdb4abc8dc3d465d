package net.mcreator.dreamland.world.inventory;

import net.mcreator.dreamland.init.DreamlandModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu with no slots behind the go-to screen. The constructor binds only the registered menu type
 * and the window id, and ignores the inventory and the extra data.
 */
public class DreamlandGoToMenu extends AbstractContainerMenu {
	public DreamlandGoToMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DreamlandModMenus.DREAMLAND_GO_TO.get(), id);
	}

	/**
	 * Always true, so the menu stays open wherever the player goes.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returns an empty stack because there are no slots to shift-click between.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
