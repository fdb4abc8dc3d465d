// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final Object EMPTY = new Object();
}
