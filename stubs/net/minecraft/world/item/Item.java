// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.equipment.*;

public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }

	public static class Properties {
		public int durability, defense;
		public float attackDamage, attackSpeed;
		public net.minecraft.tags.TagKey<Item> repairItems;

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		/**
		 * Only durability, attack damage, attack speed and repair tag are kept; Minecraft also
		 * applies the material's mining speed, enchantment value and incorrect-drops tag.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.repairItems = material.repairItems();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.durability = type.getDurability(material.durability());
			this.defense = material.defense().get(type);
			this.repairItems = material.repairIngredient();
			return this;
		}
	}
}
