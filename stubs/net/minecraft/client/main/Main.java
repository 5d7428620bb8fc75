// Stand-in for the game start: loads the mod as FML does into a one-player world, then reads typed lines.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	public final IEventBus modBus = BusBuilder.builder().build();
	/** NeoForge.EVENT_BUS of the game. */
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerPlayer player;

	/**
	 * Takes only a permission level and then reads lines from standard input, unlike the game's
	 * Main, which parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(args.length > 0 ? Integer.parseInt(args[0]) : 4);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(game.run(in.nextLine()));
	}

	public Main(int permissionLevel) throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			// Only a constructor that takes just an IEventBus is tried; FML can also inject
			// ModContainer and Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Each event is posted on one bus only, so a subscriber may listen on both.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				gameBus.register(type);
			}
		}
		// Blocks come before the items, whose block items need them.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB,
				NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		modBus.post(new RegisterPayloadHandlersEvent());
		player = new ServerPlayer(new ServerLevel(), permissionLevel);
		// Client and server share one player object here, unlike the game.
		Minecraft.getInstance().player = player;
		gameBus.post(new RegisterCommandsEvent(dispatcher));
		// Client commands join the server dispatcher here; the game keeps a separate client
		// dispatcher.
		gameBus.post(new RegisterClientCommandsEvent(dispatcher));
	}

	/** Runs a typed line, then shows a HUD frame's draw calls, max health and inventory. */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] words = line.split(" ");
		try {
			if (line.startsWith("/"))
				dispatcher.execute(line.substring(1), new CommandSourceStack(player.level(), player, player.permissionLevel));
			else if (words[0].equals("boots"))
				player.setItemSlot(EquipmentSlot.FEET, words[1].equals("off") ? ItemStack.EMPTY : boots(Integer.parseInt(words[1])));
			else if (line.equals("tabs"))
				tabs(out);
		} catch (CommandSyntaxException | IllegalAccessException e) {
			out.append(e.getMessage()).append('\n');
		}
		// Fixed at 427×240; the game's GUI size follows the window and scale.
		GuiGraphics graphics = new GuiGraphics(427, 240, new ArrayList<>());
		gameBus.post(new RenderGuiEvent.Pre(graphics));
		graphics.calls().forEach(call -> out.append("  ").append(call).append('\n'));
		return out + "  max health " + player.getMaxHealth() + ", inventory " + player.getInventory() + "\n";
	}

	private ItemStack boots(int damage) {
		ItemStack boots = new ItemStack((Item) registries.get(Registries.ITEM).get(ResourceLocation.parse("lights_enderite_mod:enderite_boots")));
		boots.setDamageValue(damage);
		return boots;
	}

	private void tabs(StringBuilder out) throws IllegalAccessException {
		boolean hasPermissions = player.permissionLevel >= 2;
		registries.get(Registries.CREATIVE_MODE_TAB)
				.forEach((id, tab) -> out.append("tab ").append(id).append(' ').append(((CreativeModeTab) tab).show(hasPermissions)).append('\n'));
		for (Field tab : CreativeModeTabs.class.getFields())
			out.append(tab.getName()).append(" + ")
					.append(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), hasPermissions)).added).append('\n');
	}
}
