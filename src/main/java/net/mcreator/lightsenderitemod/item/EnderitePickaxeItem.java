/*
 * Pickaxe built as a plain Item whose properties gain pickaxe behaviour from its material.
 */
package net.mcreator.lightsenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	/**
	 * Netherite-tier harvest tag, 2700 durability, mining speed 12, no bonus damage,
	 * enchantability 20, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2700, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lights_enderite_mod:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material with 6 attack damage and -2.8 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2.8f).fireResistant());
	}
}
