/*
 * Keeps one per-player flag, ArmorHUD, in a data attachment and mirrors it to the client. Server
 * code changes the server player's copy and calls syncPlayerVariables, which sends the value in a
 * sync payload. That payload's handler copies the value into the client player's attachment. Both
 * the attachment type and the payload are registered on the mod bus by the mod constructor.
 */
package net.mcreator.lightsenderitemod.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LightsEnderiteModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"lights_enderite_mod");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES
			.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// The payload only travels from server to client, under protocol version "1".
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		/**
		 * Each player gets a fresh instance from the attachment factory, so the flag starts false;
		 * no serializer is set, so the flag is not saved.
		 */
		public boolean ArmorHUD = false;

		public void syncPlayerVariables(Entity entity) {
			// Only the server sends; the client holds what it changed itself.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(ArmorHUD));
		}
	}

	public record PlayerVariablesSyncMessage(boolean ArmorHUD) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(
				ResourceLocation.fromNamespaceAndPath("lights_enderite_mod", "player_variables_sync"));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			context.player().getData(PLAYER_VARIABLES).ArmorHUD = message.ArmorHUD();
		}
	}
}
