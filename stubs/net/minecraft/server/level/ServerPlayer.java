// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Fixed at construction here; Minecraft derives it from the server's operator list.
	 */
	public final int permissionLevel;

	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
	}
}
