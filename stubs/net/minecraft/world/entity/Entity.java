// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	/**
	 * Takes only a level; Minecraft's constructor also needs an EntityType.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get());
	}
}
