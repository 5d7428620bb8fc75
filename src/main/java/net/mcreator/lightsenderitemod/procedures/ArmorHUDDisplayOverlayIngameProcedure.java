/*
 * Turns the entity's ArmorHUD flag on in its attached player variables.
 */
package net.mcreator.lightsenderitemod.procedures;

import net.mcreator.lightsenderitemod.network.LightsEnderiteModModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorHUDDisplayOverlayIngameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A null entity does nothing; otherwise the flag is written, then syncPlayerVariables
			// is called after the change.
			LightsEnderiteModModVariables.PlayerVariables _vars = entity.getData(LightsEnderiteModModVariables.PLAYER_VARIABLES);
			_vars.ArmorHUD = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
