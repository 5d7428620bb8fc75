// Stand-in for Minecraft's ItemStack; repair items come from the item's repair tag file.
package net.minecraft.world.item;

import java.io.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void grow(int increment) {
		count += increment;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Stores any value, where Minecraft clamps it between zero and the maximum damage.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public int getMaxDamage() {
		return item.properties.durability;
	}

	public boolean isValidRepairItem(ItemStack repair) throws IOException {
		var tag = item.properties.repairable.location();
		try (InputStream in = getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + repair.item + "\"");
		}
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
