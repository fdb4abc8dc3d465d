// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class MobRenderer<T, S, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}

	/**
	 * Only creates, fills and scales a state and returns it, where Minecraft's renderer draws the
	 * model.
	 */
	public S render(T entity, float partialTicks, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		scale(state, poseStack);
		return state;
	}
}
