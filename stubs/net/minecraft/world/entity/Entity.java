// Stand-in for Minecraft's Entity; all stand at the origin, facing south.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}

	public Direction getDirection() {
		return Direction.SOUTH;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get());
	}
}
