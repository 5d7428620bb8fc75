/*
 * Reads the entity's ArmorHUD flag; null gives false, and a first read creates the default false
 * attachment.
 */
package net.mcreator.lightsenderitemod.procedures;

import net.mcreator.lightsenderitemod.network.LightsEnderiteModModVariables;
import net.minecraft.world.entity.Entity;

public class IfarmorhudisonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(LightsEnderiteModModVariables.PLAYER_VARIABLES).ArmorHUD;
	}
}
