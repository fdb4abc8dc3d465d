/*
 * Defines the shimmer armor material and four armor pieces that share it. Each nested subclass
 * passes its own slot to Item.Properties.humanoidArmor along with the same material. Durability,
 * defense, enchantability, repair items and the equipment asset therefore all come from one field.
 */
package net.mcreator.dreamland.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ShimmerArmorItem extends Item {
	/**
	 * Durability 75 is a multiplier that ArmorType scales per slot, for example chestplate 16 × 75
	 * = 1200. The map gives defense per slot and 45 is enchantability. The equip sound is empty,
	 * and toughness and knockback resistance are both 0. Repairs use the item tag, and the worn
	 * model comes from the "dreamland:shimmer_armor" equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dreamland:shimmer_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dreamland:shimmer_armor")));

	/**
	 * Private and inside an abstract class, so only the nested slot classes can call it.
	 */
	private ShimmerArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ShimmerArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ShimmerArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ShimmerArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ShimmerArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
