/*
 * True when worn enderite boots keep at least 25% durability left.
 */
package net.mcreator.lightsenderitemod.procedures;

import net.minecraft.world.entity.Entity;

public class Ifarmorat25Procedure {
	public static boolean execute(Entity entity) {
		return ShowVariableProcedure.percent(entity) >= 25;
	}
}
