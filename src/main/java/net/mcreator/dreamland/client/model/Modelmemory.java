/*
 * Entity model made of one 8x8x8 cube called body, sampled from a 64 by 32 texture sheet. Model
 * space has y pointing down, and the part pivot sits at y 24. The box spans -8 to 0 from that
 * pivot, so it fills y 16 to 24, half a block tall, resting on the ground and centred on x and z.
 */
package net.mcreator.dreamland.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmemory extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id dreamland:modelmemory, layer main. createBodyLayer must be registered under this
	 * location before bakeLayer can find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dreamland", "modelmemory"), "main");

	public Modelmemory(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
