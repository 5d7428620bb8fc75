// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeInstance maxHealth = new AttributeInstance(20);
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(Level level) {
		super(level);
	}

	public AttributeInstance getAttribute(String attribute) {
		return attribute.equals(Attributes.MAX_HEALTH) ? maxHealth : null;
	}

	/**
	 * Uses the base value only; Minecraft's also applies attribute modifiers.
	 */
	public float getMaxHealth() {
		return (float) maxHealth.getBaseValue();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
