/*
 * Client-only hook that gives each of the four shimmer armor pieces a fixed armor texture. When
 * RegisterClientExtensionsEvent fires, one IClientItemExtensions is registered per item. Each one
 * ignores the stack, layer type, layer and original path passed to getArmorTexture and returns its
 * own location. The helmet, chestplate and boots use the layer 1 image and the leggings use layer
 * 2. The item holders are resolved with get() inside the handler, so the items must already be
 * registered when the event fires.
 */
package net.mcreator.dreamland.client.renderer.item;

import net.mcreator.dreamland.init.DreamlandModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client extension types do not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShimmerArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension parses its texture once into a field instead of on every render
		// call.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dreamland:textures/models/armor/shimmer_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// A fixed return replaces the original path for every layer of this piece.
				return armorTexture;
			}
		}, DreamlandModItems.SHIMMER_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dreamland:textures/models/armor/shimmer_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, DreamlandModItems.SHIMMER_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second layer image, following the vanilla split where legs
			// are drawn from a separate texture sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("dreamland:textures/models/armor/shimmer_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, DreamlandModItems.SHIMMER_ARMOR_LEGGINGS.get());

		// The boots share the layer 1 image with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dreamland:textures/models/armor/shimmer_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, DreamlandModItems.SHIMMER_ARMOR_BOOTS.get());
	}
}
