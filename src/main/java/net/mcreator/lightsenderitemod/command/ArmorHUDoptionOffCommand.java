/*
 * Registers a client-side armorhudoff command that passes the issuing entity to the procedure that
 * switches the armor HUD off.
 */
package net.mcreator.lightsenderitemod.command;

import net.mcreator.lightsenderitemod.procedures.ArmorHUDDisplayOverlayIngameoffProcedure;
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
public class ArmorHUDoptionOffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("armorhudoff")
				.requires(s -> s.hasPermission(1)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Without an entity, a fake player is substituted only if the level is a
					// ServerLevel, and the result is always 0 whatever the procedure did.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					ArmorHUDDisplayOverlayIngameoffProcedure.execute(entity);
					return 0;
				}));
	}
}
