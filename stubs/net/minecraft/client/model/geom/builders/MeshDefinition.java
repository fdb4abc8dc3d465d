// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	public MeshDefinition getRoot() { return this; }
	/**
	 * Returns itself rather than the child part Minecraft builds.
	 */
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return this; }
}
