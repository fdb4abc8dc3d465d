/*
 * Client screen for DreamlandGoToMenu. It passes the menu, the player inventory and the title to
 * the container screen base and draws only a background panel. No slots, buttons or labels of its
 * own are drawn.
 */
package net.mcreator.dreamland.client.gui;

import net.mcreator.dreamland.world.inventory.DreamlandGoToMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DreamlandGoToScreen extends AbstractContainerScreen<DreamlandGoToMenu> {
	public DreamlandGoToScreen(DreamlandGoToMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * renderBg fills exactly the image rectangle starting at leftPos and topPos. At position 0,0
	 * with the default 176 by 166 size, that is 0,0 to 176,166. The leading FF in the ARGB colour
	 * makes the fill fully opaque.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No art exists for this screen, so its panel is one plain colour.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
