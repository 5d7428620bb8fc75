/*
 * Plain crafting item whose dropped stacks survive fire and lava.
 */
package net.mcreator.lightsenderitemod.item;

import net.minecraft.world.item.Item;

public class EndScrapItem extends Item {
	public EndScrapItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
