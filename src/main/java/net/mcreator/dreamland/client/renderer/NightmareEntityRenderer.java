package net.mcreator.dreamland.client.renderer;

import net.mcreator.dreamland.entity.NightmareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws NightmareEntity with the vanilla player model layer and a shadow of radius 0.5.
 */
public class NightmareEntityRenderer extends MobRenderer<NightmareEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public NightmareEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Each call makes a new humanoid state, which the base renderer fills from the entity before
	 * drawing.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Every state gets the same nightmare_entity.png texture, whatever the entity's condition.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("dreamland:textures/entities/nightmare_entity.png");
	}
}
