// Stand-in for Minecraft's CreativeModeTab; builder() gives the tab itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Boolean, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * The callback gets a plain permission flag and item sink here, not Minecraft's display
	 * parameters and output.
	 */
	public CreativeModeTab displayItems(BiConsumer<Boolean, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public String show(boolean hasPermissions) {
		List<Item> items = new ArrayList<>();
		displayItems.accept(hasPermissions, items::add);
		return title.key() + " (icon " + icon.get().getItem() + "): " + items;
	}
}
