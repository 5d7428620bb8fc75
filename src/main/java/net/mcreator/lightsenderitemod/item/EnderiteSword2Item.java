/*
 * Sword built as a plain Item whose properties gain sword behaviour from its material.
 */
package net.mcreator.lightsenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSword2Item extends Item {
	/**
	 * Wooden-tier harvest tag, 2700 durability, speed 12, no bonus damage, enchantability 20,
	 * repaired from the enderite_sword_2_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2700, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lights_enderite_mod:enderite_sword_2_repair_items")));

	public EnderiteSword2Item(Item.Properties properties) {
		// sword() applies the material with 8 attack damage and -2.4 attack speed.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).fireResistant());
	}
}
