/*
 * A plain item with only the properties supplied at registration.
 */
package net.mcreator.lightsenderitemod.item;

import net.minecraft.world.item.Item;

public class ExplodingWandItem extends Item {
	public ExplodingWandItem(Item.Properties properties) {
		super(properties);
	}
}
