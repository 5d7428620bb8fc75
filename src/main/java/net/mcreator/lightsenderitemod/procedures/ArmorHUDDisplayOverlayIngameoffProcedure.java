/*
 * Counterpart to the on procedure: turns the ArmorHUD flag off.
 */
package net.mcreator.lightsenderitemod.procedures;

import net.mcreator.lightsenderitemod.network.LightsEnderiteModModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorHUDDisplayOverlayIngameoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A null entity does nothing; otherwise false is written, then syncPlayerVariables is
			// called after the change.
			LightsEnderiteModModVariables.PlayerVariables _vars = entity.getData(LightsEnderiteModModVariables.PLAYER_VARIABLES);
			_vars.ArmorHUD = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
