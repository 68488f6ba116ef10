// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.devhost.Host;

/** Sends payloads between the server and the one client of this process, through their codecs and handlers. */
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Host.get().network().toServer(payload);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Host.get().network().toClient(player, payload);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (ServerPlayer p : level.players())
			sendToPlayer(p, payload);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer p : Host.get().server().getPlayerList().getPlayers())
			sendToPlayer(p, payload);
	}
}
