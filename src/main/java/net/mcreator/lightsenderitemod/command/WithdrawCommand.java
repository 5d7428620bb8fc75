/*
 * Registers a withdraw command through the general command event, so unlike the HUD commands it is
 * not client-only, and hands the issuing entity to the withdraw procedure.
 */
package net.mcreator.lightsenderitemod.command;

import net.mcreator.lightsenderitemod.procedures.WithdrawProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WithdrawCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires filter is set, so any source may run it.
		event.getDispatcher().register(Commands.literal("withdraw").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity fall back to a fake player on a server level.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			WithdrawProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
