/*
 * Starts Main at a chosen permission level, which loads the mod through its constructor and event
 * subscribers. The tests then drive it with typed lines and compare the printed draw calls, max
 * health and inventory. Each new Main points the shared Minecraft client player at its own player,
 * so tests that replace that player do not leak into later ones.
 */
package net.mcreator.lightsenderitemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.lightsenderitemod.init.LightsEnderiteModModBlocks;
import net.mcreator.lightsenderitemod.init.LightsEnderiteModModItems;
import net.mcreator.lightsenderitemod.network.LightsEnderiteModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LightsEnderiteModModTest {
	private static String ids(Main game, ResourceKey<?> registry) {
		return game.registries.get(registry).keySet().toString().replace("lights_enderite_mod:", "");
	}

	/**
	 * E.g. a blit of lights_enderite_mod:textures/screens/armorhud.png reads back as armorhud.
	 */
	private static String run(Main game, String line) {
		return game.run(line).replace("lights_enderite_mod:", "").replace("textures/screens/", "").replace(".png", "");
	}

	/**
	 * ~ stands for the mod id; a missing resource gives a null stream, so the read throws and the
	 * test fails.
	 */
	private static String resource(String path) throws Exception {
		return new String(Main.class.getResourceAsStream("/" + path.replace("~", "lights_enderite_mod")).readAllBytes());
	}

	private static boolean hud(Player player) {
		return player.getData(LightsEnderiteModModVariables.PLAYER_VARIABLES).ArmorHUD;
	}

	@Test
	void loadRegistersEveryEntryOnTheModBus() throws Exception {
		Main game = new Main(4);
		assertEquals("[revenge][enderite_block, end_debris][enderite_creative_tab][player_variables]", ids(game, Registries.SOUND_EVENT)
				+ ids(game, Registries.BLOCK) + ids(game, Registries.CREATIVE_MODE_TAB) + ids(game, NeoForgeRegistries.Keys.ATTACHMENT_TYPES));
		assertEquals(18, game.registries.get(Registries.ITEM).size());
		assertTrue(PacketDistributor.CLIENT_HANDLERS.containsKey(LightsEnderiteModModVariables.PlayerVariablesSyncMessage.TYPE));
		// Each block's item form is the same instance as the registered item of that name.
		assertSame(LightsEnderiteModModItems.ENDERITE_BLOCK.get(), LightsEnderiteModModBlocks.ENDERITE_BLOCK.get().asItem());
		assertSame(LightsEnderiteModModItems.END_DEBRIS.get(), LightsEnderiteModModBlocks.END_DEBRIS.get().asItem());
	}

	@Test
	void tabsListTheirItemsAndTheWandOnlyWithPermissions() throws Exception {
		// Main(2) has permission level 2, which meets the tabs check of at least 2, so the wand is
		// listed under OP_BLOCKS; Main(1) below leaves that list empty.
		assertEquals("tab enderite_creative_tab item_group.lights_enderite_mod.enderite_creative_tab (icon enderite_chestplate): "
				+ "[enderite_helmet, enderite_chestplate, enderite_leggings, enderite_boots, enderite_sword, enderite_axe, enderite_pickaxe, "
				+ "enderite_shovel, enderite_hoe, end_debris, end_scrap, enderite_ingot, enderite_block, heart, enderite_sword_2]\n"
				+ "COMBAT + [enderite_helmet, enderite_chestplate, enderite_leggings, enderite_boots, enderite_sword, enderite_axe, "
				+ "enderite_sword_2]\nINGREDIENTS + [end_scrap, enderite_ingot, enderite_upgrade]\n"
				+ "BUILDING_BLOCKS + [enderite_block]\nNATURAL_BLOCKS + [end_debris]\n"
				+ "TOOLS_AND_UTILITIES + [enderite_pickaxe, enderite_axe, enderite_shovel, enderite_hoe]\n"
				+ "OP_BLOCKS + [exploding_wand]\n  max health 20.0, inventory []\n", run(new Main(2), "tabs"));
		assertTrue(run(new Main(1), "tabs").contains("OP_BLOCKS + []"));
	}

	@Test
	void armorHudCommandsSetAndSyncTheVariableOnlyWithPermission() throws Exception {
		Main game = new Main(1);
		// The client's own player gets the value only through the sync payload.
		Player client = new Player(game.player.level());
		Minecraft.getInstance().player = client;
		game.run("/armorhudon");
		assertTrue(hud(client));
		game.run("/armorhudoff");
		assertFalse(hud(client));
		// At permission 0 the dispatcher refuses /armorhudon as unknown, and the flag stays false.
		Main refused = new Main(0);
		assertTrue(refused.run("/armorhudon").startsWith("Unknown or incomplete command"));
		assertFalse(hud(refused.player));
	}

	@Test
	void armorHudDrawsByTheBootsRemainingDurability() throws Exception {
		Main game = new Main(4);
		String end = "  max health 20.0, inventory []\n";
		// With the flag still off, worn boots draw nothing and only the footer is printed.
		assertEquals(end, run(game, "boots 0"));
		game.run("/armorhudon");
		String worn = "  blit armorhud at 77,217\n  blit eboots at 81,221\n", quarter = worn + "  blit twentyfivepercent at 81,221\n";
		// Damage 0 of 650 gives 100%, so all four segment overlays stack on the boots icon.
		assertEquals(quarter + "  blit fiftypercent at 81,221\n  blit seventyfivepercent at 81,221\n  blit hundredpercent at 81,221\n"
				+ "  text \"100%\" at 8,193\n" + end, run(game, "boots 0"));
		// 325 of 650 is exactly half, and each check is "at least".
		assertEquals(quarter + "  blit fiftypercent at 81,221\n  text \"50%\" at 8,193\n" + end, run(game, "boots 325"));
		// Damage 488: (650 - 488) × 100 / 650 = 24.9, truncated to 24, which is under 25, so no
		// segment is drawn and the warning icon shows instead.
		assertEquals(worn + "  blit warning at 78,210\n  text \"24%\" at 8,193\n" + end, run(game, "boots 488"));
		// Without boots the percent is -1: the icons are gone and the text is empty, though it is
		// still drawn.
		assertEquals("  text \"\" at 8,193\n" + end, run(game, "boots off"));
		// With no client player, the overlay draws nothing, even with boots worn and the flag on.
		Minecraft.getInstance().player = null;
		assertEquals(end, run(game, "boots 0"));
	}

	@Test
	void withdrawTradesAHeartOfMaxHealthForAHeartItemButNotTheLast() throws Exception {
		// Permission 0 is enough for /withdraw.
		Main game = new Main(0);
		game.run("/withdraw");
		// Two runs take max health from 20 to 18 to 16 and stack two hearts.
		assertTrue(run(game, "/withdraw").endsWith("max health 16.0, inventory [2 heart]\n"));
		// At 2 max health the > 2 check fails, so nothing changes.
		game.player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(2);
		assertTrue(run(game, "/withdraw").endsWith("max health 2.0, inventory [2 heart]\n"));
	}

	@Test
	void modShipsTheDataItsItemsAndBlocksName() throws Exception {
		Main game = new Main(4);
		ItemStack ingot = new ItemStack(LightsEnderiteModModItems.ENDERITE_INGOT.get());
		int gear = 0;
		for (Object item : game.registries.get(Registries.ITEM).values()) {
			// Every registered item's string form, with ':' as '.', must end a key in the lang
			// file.
			assertTrue(resource("assets/~/lang/en_us.json").contains(item.toString().replace(':', '.') + "\""), item.toString());
			// Tools and armour wear out, and are repaired with the ingot through their repair tags.
			if (new ItemStack((Item) item).getMaxDamage() > 0 && new ItemStack((Item) item).isValidRepairItem(ingot))
				gear++;
		}
		// Ten items both wear out and accept the ingot as repair material.
		assertEquals(10, gear);
		// Splitting [enderite_block, end_debris] on runs of non-word characters yields an empty
		// first token, which is skipped.
		for (String block : ids(game, Registries.BLOCK).split("\\W+"))
			assertTrue(block.isEmpty() || resource("data/~/loot_table/blocks/" + block + ".json").contains(":" + block + "\"")
					&& resource("data/minecraft/tags/block/mineable/pickaxe.json").contains(":" + block + "\""), block);
		assertTrue(resource("data/~/jukebox_song/revenge.json").contains("\"sound_event\": \"lights_enderite_mod:revenge\""));
		assertTrue(resource("assets/~/sounds.json").contains("[\"lights_enderite_mod:revenge\"]"));
		// Ogg files begin with the OggS capture pattern.
		assertTrue(resource("assets/~/sounds/revenge.ogg").startsWith("OggS"));
	}
}
