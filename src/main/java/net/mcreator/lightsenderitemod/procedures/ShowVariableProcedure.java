package net.mcreator.lightsenderitemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowVariableProcedure {
	/**
	 * Gives empty text when no enderite boots are worn. Otherwise it gives text such as "24%".
	 */
	public static String execute(Entity entity) {
		int percent = percent(entity);
		return percent < 0 ? "" : percent + "%";
	}

	/**
	 * The worn enderite boots' remaining durability in whole percent, rounded down, or -1 when they
	 * are not worn.
	 */
	public static int percent(Entity entity) {
		if (!IfarmoronfeetProcedure.execute(entity))
			return -1;
		ItemStack boots = ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET);
		// Integer division rounds down. For example, 488 damage gives 162 × 100 / 650 = 24. Only
		// the worn boots reach this line, so the divisor is 650, not 0.
		return (boots.getMaxDamage() - boots.getDamageValue()) * 100 / boots.getMaxDamage();
	}
}
