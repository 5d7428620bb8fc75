/*
 * True when a living entity's feet slot holds the enderite boots item, at any damage. Null gives
 * false, and a non-living entity is checked against an empty stack, which never matches.
 */
package net.mcreator.lightsenderitemod.procedures;

import net.mcreator.lightsenderitemod.init.LightsEnderiteModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IfarmoronfeetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == LightsEnderiteModModItems.ENDERITE_BOOTS.get();
	}
}
