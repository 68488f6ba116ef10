/*
 * Carries the Drip menu key press from client to server, where it opens the Drip menu for the
 * sending player. The codec writes eventType and pressedms as two ints and reads them back in that
 * order. handleData ignores packets that are not serverbound and queues pressAction on the main
 * thread. registerMessage must run in common setup so the payload is registered before the key can
 * send it.
 */
package net.mcreator.fireforce.network;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.world.inventory.DripMenuMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Key-press payload from client to server for the Drip menu key; registerMessage adds it
 * to the mod's network during common setup.
 */
@EventBusSubscriber
public record DripMenuMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<DripMenuMessage> TYPE = new Type<DripMenuMessage>(ResourceLocation.fromNamespaceAndPath("fireforce", "key_drip_menu"));
	/**
	 * Writer and reader share one field order, with eventType first, so both lambdas must change
	 * together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DripMenuMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DripMenuMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new DripMenuMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DripMenuMessage> type() {
		return TYPE;
	}

	public static void handleData(final DripMenuMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The menu opens on the main thread; an exception thrown there disconnects the sender
			// with the exception's message.
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Opens the Drip menu; only the server opens menus, so the client's own call does
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// ignore the key press if the player's chunk is not loaded
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only eventType 0 opens the menu; other values are ignored.
		if (type == 0) {
			// The menu is built with a null third argument, and the player's block position goes
			// into the opening buffer sent to the client.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DripMenuMenu(id, inventory, null), Component.literal("DripMenu")),
					buf -> buf.writeBlockPos(entity.blockPosition()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FireforceMod.addNetworkMessage(TYPE, STREAM_CODEC, DripMenuMessage::handleData);
	}
}
