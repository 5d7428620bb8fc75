// Stand-in for NeoForge's PacketDistributor: hands a payload to the client's handler for its type.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> CLIENT_HANDLERS = new HashMap<>();

	/**
	 * Ignores player; NeoForge sends only to it.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		CLIENT_HANDLERS.get(payload.type()).accept(payload);
	}
}
