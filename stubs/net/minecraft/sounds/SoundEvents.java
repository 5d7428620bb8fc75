// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A bare SoundEvent here; Minecraft's constant is a Holder.
	 */
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = new SoundEvent(ResourceLocation.parse("item.armor.equip_netherite"));
}
