// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<int[]> fills = new ArrayList<>();

	/**
	 * Only records the rectangle and colour; Minecraft's draws it.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) { fills.add(new int[] { minX, minY, maxX, maxY, color }); }
}
