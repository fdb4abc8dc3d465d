// Minecraft stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<S> {
	/**
	 * Ignores root, which Minecraft's model keeps as its root part.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
