/*
 * Registers a client-side armorhudon command that hands the issuing entity to the procedure that
 * turns the armor HUD on.
 */
package net.mcreator.lightsenderitemod.command;

import net.mcreator.lightsenderitemod.procedures.ArmorHUDDisplayOverlayIngameProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

@EventBusSubscriber(Dist.CLIENT)
public class ArmorHUDoptionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("armorhudon")
				.requires(s -> s.hasPermission(1)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// A fake player is used only when no entity issued the command and the level
					// is a ServerLevel; otherwise null reaches the procedure, and the command
					// returns 0 either way.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					ArmorHUDDisplayOverlayIngameProcedure.execute(entity);
					return 0;
				}));
	}
}
