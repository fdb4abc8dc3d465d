// Minecraft stand-in.
package net.minecraft.world.inventory;

public record MenuType<T>(net.neoforged.neoforge.network.IContainerFactory<T> factory) {
	public T create(int containerId, net.minecraft.world.entity.player.Inventory inventory) { return factory.create(containerId, inventory, null); }
}
