/*
 * Upgrade item shown with uncommon rarity; unlike the ingot, its drops are not fire-resistant.
 */
package net.mcreator.lightsenderitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeItem extends Item {
	public EnderiteUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
