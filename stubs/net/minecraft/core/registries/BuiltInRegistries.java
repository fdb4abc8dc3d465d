// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry<Object> SOUND_EVENT = new Registry<>();
}
