/*
 * Crafting ingot with uncommon rarity whose dropped stacks resist fire and lava.
 */
package net.mcreator.lightsenderitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
