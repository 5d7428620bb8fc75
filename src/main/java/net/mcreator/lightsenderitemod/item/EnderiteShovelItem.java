/*
 * Shovel item backed by its own tool material, with fire-resistant drops.
 */
package net.mcreator.lightsenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * Wooden-tier harvest limit, 2700 durability, mining speed 12, no bonus damage, enchantability
	 * 20, repaired with items in the enderite_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2700, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lights_enderite_mod:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Attack damage 6 and attack speed -3 are applied on top of the material.
		super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant());
	}
}
