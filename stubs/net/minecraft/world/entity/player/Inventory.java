// Stand-in for Minecraft's Inventory: add() merges into a stack of the same item.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	@Override
	public boolean add(ItemStack stack) {
		// Merges with no stack-size cap, unlike Minecraft's Inventory.
		for (ItemStack held : this)
			if (held.getItem() == stack.getItem()) {
				held.grow(stack.getCount());
				return true;
			}
		return super.add(stack);
	}
}
