// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.devhost;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Carries payloads between the server and the client of this process: encoded, decoded and handled as registered. */
public class Network {
	final Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Entry<?>> payloads = new LinkedHashMap<>();
	private final Connection connection = new Connection();

	/**
	 * Unlike the game, nothing crosses a network: deliver encodes and decodes the payload in this
	 * process and runs its handler at once, in the sending call.
	 */
	public void toServer(CustomPacketPayload payload) {
		ServerPlayer player = Host.get().player();
		deliver(payload, PacketFlow.SERVERBOUND, player);
	}

	public void toClient(ServerPlayer target, CustomPacketPayload payload) {
		// A payload for any other target is dropped without error.
		if (Minecraft.getInstance().player != null && target == Host.get().player())
			deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Entry entry = payloads.get(payload.type());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(RegistryAccess.INSTANCE);
		entry.codec().encode(buffer, payload);
		CustomPacketPayload decoded = (CustomPacketPayload) entry.codec().decode(buffer);
		entry.handler().handle(decoded, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}
}
