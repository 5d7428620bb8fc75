// NeoForge stand-in, its own registrar here.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * Ignores version; NeoForge returns a PayloadRegistrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, BiConsumer<T, IPayloadContext> handler) {
		PacketDistributor.CLIENT_HANDLERS.put(type, payload -> handler.accept((T) payload, () -> Minecraft.getInstance().player));
	}
}
