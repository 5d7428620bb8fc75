// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Holds only level, entity and permission, unlike Minecraft's fuller source.
 */
public record CommandSourceStack(Level level, Entity entity, int permission) {
	public boolean hasPermission(int level) {
		return permission >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}
}
