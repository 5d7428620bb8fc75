// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A plain string here; Minecraft's font field is a Font.
	 */
	public final Object font = "default";
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
