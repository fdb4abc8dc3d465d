// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> {
	/**
	 * Returns the value itself, unlike Minecraft, which wraps it in a Holder.
	 */
	public T wrapAsHolder(T value) { return value; }
}
