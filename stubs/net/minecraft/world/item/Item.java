// Stand-in for Minecraft's Item: keeps the properties the stand-in reads.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;
		int durability;
		TagKey<Item> repairable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties repairable(TagKey<Item> repairable) {
			this.repairable = repairable;
			return this;
		}

		/**
		 * Ignores the damage and speed and sets no tool rules, unlike Minecraft.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyCommonProperties(this);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyCommonProperties(this);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.unitDurability * material.durability()).repairable(material.repairIngredient());
		}

		// What these set only the game shows.
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			return this;
		}
	}
}
