/*
 * Shares one armour material across four enderite armour pieces. The private constructor lets only
 * the nested Helmet, Chestplate, Leggings and Boots classes extend the base. Each passes its
 * ArmorType, and humanoidArmor derives the equip slot, the defence from the map and the durability
 * from the material for that type. Every piece is also fire resistant.
 */
package net.mcreator.lightsenderitemod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderiteItem extends Item {
	/**
	 * Repaired with the items of its own repair tag, like the tools.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 20,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lights_enderite_mod:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lights_enderite_mod:enderite")));

	private EnderiteItem(Item.Properties properties, ArmorType type) {
		// Durability is the material's 50 times the type's base, e.g. boots 50 × 13 = 650, the
		// value ShowVariableProcedure.percent divides by.
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).fireResistant());
	}

	public static class Helmet extends EnderiteItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
