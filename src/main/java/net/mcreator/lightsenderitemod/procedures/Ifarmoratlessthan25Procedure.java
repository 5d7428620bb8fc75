/*
 * True only for worn boots under 25%; the >= 0 test excludes unworn boots (-1).
 */
package net.mcreator.lightsenderitemod.procedures;

import net.minecraft.world.entity.Entity;

public class Ifarmoratlessthan25Procedure {
	public static boolean execute(Entity entity) {
		int percent = ShowVariableProcedure.percent(entity);
		return percent >= 0 && percent < 25;
	}
}
