package net.mcreator.lightsenderitemod.procedures;

import net.mcreator.lightsenderitemod.init.LightsEnderiteModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WithdrawProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One heart (2 points) is taken from the maximum health and given back as a heart item; the
		// last heart stays.
		if (entity instanceof Player _player && _player.getMaxHealth() > 2) {
			// Two calls starting from 20 leave 16. At 2, nothing changes.
			_player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_player.getAttribute(Attributes.MAX_HEALTH).getBaseValue() - 2);
			// add() returns false when the heart does not fit. The health stays lowered either
			// way.
			_player.getInventory().add(new ItemStack(LightsEnderiteModModItems.HEART.get()));
		}
	}
}
