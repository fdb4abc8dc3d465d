// Minecraft stand-in.
package net.minecraft.client.model;

public class HumanoidModel<S> extends EntityModel<S> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
