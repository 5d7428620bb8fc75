/*
 * Declares the mod's items in one deferred register: armor, ingredients, tools, a wand, a disc and
 * block items for two blocks. Each field's static initializer queues an entry under the
 * lights_enderite_mod namespace. All entries use plain default properties except the two block
 * items, which are uncommon and fire resistant.
 */
package net.mcreator.lightsenderitemod.init;

import java.util.function.Function;

import net.mcreator.lightsenderitemod.item.EndScrapItem;
import net.mcreator.lightsenderitemod.item.EnderiteAxeItem;
import net.mcreator.lightsenderitemod.item.EnderiteHoeItem;
import net.mcreator.lightsenderitemod.item.EnderiteIngotItem;
import net.mcreator.lightsenderitemod.item.EnderiteItem;
import net.mcreator.lightsenderitemod.item.EnderitePickaxeItem;
import net.mcreator.lightsenderitemod.item.EnderiteShovelItem;
import net.mcreator.lightsenderitemod.item.EnderiteSword2Item;
import net.mcreator.lightsenderitemod.item.EnderiteSwordItem;
import net.mcreator.lightsenderitemod.item.EnderiteUpgradeItem;
import net.mcreator.lightsenderitemod.item.ExplodingWandItem;
import net.mcreator.lightsenderitemod.item.HeartItem;
import net.mcreator.lightsenderitemod.item.RevengeMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightsEnderiteModModItems {
	/**
	 * Must stay above every field that registers into it, since static fields initialize in source
	 * order and a later REGISTRY would still be null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lights_enderite_mod");
	/**
	 * Armor pieces come from nested constructors of one class, each taking the Item.Properties the
	 * register supplies.
	 */
	public static final DeferredItem<Item> ENDERITE_HELMET = register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = register("enderite_chestplate",
			EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = register("enderite_boots", EnderiteItem.Boots::new);
	public static final DeferredItem<Item> END_SCRAP = register("end_scrap", EndScrapItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	/**
	 * Block items take their registry name from the block holder's id, so this one shares the
	 * block's name.
	 */
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(LightsEnderiteModModBlocks.ENDERITE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> END_DEBRIS = block(LightsEnderiteModModBlocks.END_DEBRIS,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_UPGRADE = register("enderite_upgrade", EnderiteUpgradeItem::new);
	public static final DeferredItem<Item> EXPLODING_WAND = register("exploding_wand", ExplodingWandItem::new);
	public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD_2 = register("enderite_sword_2", EnderiteSword2Item::new);
	public static final DeferredItem<Item> REVENGE_MUSIC_DISC = register("revenge_music_disc",
			RevengeMusicDiscItem::new);

	/**
	 * Hands the name and factory to the register with a fresh Item.Properties; the register calls
	 * the factory with those properties when it creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Same as the two-argument form, with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is looked up when the item is created
		// rather than when this field initializes, by which time the block has to exist.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
