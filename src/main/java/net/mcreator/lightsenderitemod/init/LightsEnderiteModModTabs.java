/*
 * Builds the mod's own creative tab and adds the mod's items to vanilla tabs as those are filled.
 * The custom tab lists its entries in a fixed order through a lambda run when the tab's contents
 * are built. The event handler places items into vanilla tabs by tab key, so several show up in
 * both the custom tab and a vanilla one.
 */
package net.mcreator.lightsenderitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LightsEnderiteModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"lights_enderite_mod");
	/**
	 * Icon and contents are suppliers resolved later, after items are registered, so calling get()
	 * on the holders inside them does not run too early.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERITE_CREATIVE_TAB = REGISTRY
			.register("enderite_creative_tab",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.lights_enderite_mod.enderite_creative_tab"))
							.icon(() -> new ItemStack(LightsEnderiteModModItems.ENDERITE_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
								tabData.accept(LightsEnderiteModModItems.ENDERITE_HELMET.get());
								tabData.accept(LightsEnderiteModModItems.ENDERITE_CHESTPLATE.get());
								tabData.accept(LightsEnderiteModModItems.ENDERITE_LEGGINGS.get());
								tabData.accept(LightsEnderiteModModItems.ENDERITE_BOOTS.get());
								tabData.accept(LightsEnderiteModModItems.ENDERITE_SWORD.get());
								tabData.accept(LightsEnderiteModModItems.ENDERITE_AXE.get());
								tabData.accept(LightsEnderiteModModItems.ENDERITE_PICKAXE.get());
								tabData.accept(LightsEnderiteModModItems.ENDERITE_SHOVEL.get());
								tabData.accept(LightsEnderiteModModItems.ENDERITE_HOE.get());
								// Block items are reached through the block's asItem(), which
								// returns the item registered for that block.
								tabData.accept(LightsEnderiteModModBlocks.END_DEBRIS.get().asItem());
								tabData.accept(LightsEnderiteModModItems.END_SCRAP.get());
								tabData.accept(LightsEnderiteModModItems.ENDERITE_INGOT.get());
								tabData.accept(LightsEnderiteModModBlocks.ENDERITE_BLOCK.get().asItem());
								// The upgrade item and the exploding wand are absent here and
								// appear only in vanilla tabs.
								tabData.accept(LightsEnderiteModModItems.HEART.get());
								tabData.accept(LightsEnderiteModModItems.ENDERITE_SWORD_2.get());
							}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key matches at most one branch; the axe is added to both combat and tools, so
		// it appears in both.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LightsEnderiteModModItems.ENDERITE_HELMET.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_CHESTPLATE.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_LEGGINGS.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_BOOTS.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_SWORD.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_AXE.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_SWORD_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LightsEnderiteModModItems.END_SCRAP.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_INGOT.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LightsEnderiteModModBlocks.ENDERITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LightsEnderiteModModBlocks.END_DEBRIS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LightsEnderiteModModItems.ENDERITE_PICKAXE.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_AXE.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_SHOVEL.get());
			tabData.accept(LightsEnderiteModModItems.ENDERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The wand is added to the operator tab only when the event reports permissions, so it
			// stays hidden from those lacking them.
			if (tabData.hasPermissions())
				tabData.accept(LightsEnderiteModModItems.EXPLODING_WAND.get());
		}
	}
}
