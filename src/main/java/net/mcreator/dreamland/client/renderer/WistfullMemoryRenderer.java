/*
 * Client renderer that draws WistfullMemoryEntity with the Modelmemory model and one fixed
 * texture, scaled by the entity's age scale. Each frame, extractRenderState runs before scale and
 * stores the entity in a field that scale then reads, so these calls must keep that order.
 */
package net.mcreator.dreamland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreamland.client.model.Modelmemory;
import net.mcreator.dreamland.entity.WistfullMemoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WistfullMemoryRenderer extends MobRenderer<WistfullMemoryEntity, LivingEntityRenderState, Modelmemory> {
	/**
	 * Last entity handed to extractRenderState; it is null until the first extraction, and scale
	 * dereferences it.
	 */
	private WistfullMemoryEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dreamland:textures/entities/memory_texture.png");

	public WistfullMemoryRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius in blocks.
		super(context, new Modelmemory(context.bakeLayer(Modelmemory.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WistfullMemoryEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored so that scale can later call getAgeScale on the same entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Using one factor on all three axes keeps proportions; for example, 0.5 draws the model
		// at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
