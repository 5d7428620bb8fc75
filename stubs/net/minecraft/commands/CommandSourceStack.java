// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Level level, Entity entity, int permission) {
	public boolean hasPermission(int level) {
		return permission >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.getX(), entity.getY(), entity.getZ());
	}

	public Entity getEntity() {
		return entity;
	}
}
