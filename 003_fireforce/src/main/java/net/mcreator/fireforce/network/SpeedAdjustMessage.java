/*
 * Sends a key-press event from client to server, where it runs SpeedAdjustOnKeyPressedProcedure
 * for the player who sent it. STREAM_CODEC serializes the two ints in a fixed order.
 * registerMessage connects TYPE, the codec and handleData to the mod's networking during common
 * setup. handleData accepts only serverbound packets and defers pressAction to the main thread. A
 * failure in that work drops the connection.
 */
package net.mcreator.fireforce.network;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.procedures.SpeedAdjustOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record SpeedAdjustMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * "key_speed_adjust" names this payload type; a clash with another payload's path would
	 * confuse which handler receives the bytes.
	 */
	public static final Type<SpeedAdjustMessage> TYPE = new Type<SpeedAdjustMessage>(ResourceLocation.fromNamespaceAndPath("fireforce", "key_speed_adjust"));
	/**
	 * Encoding order is eventType then pressedms, and decoding reads the ints back in that order,
	 * so both lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SpeedAdjustMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SpeedAdjustMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SpeedAdjustMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SpeedAdjustMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpeedAdjustMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued rather than run in place because this handler is not called on the
			// main thread; game state is changed only inside the queued task.
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// ignore the key press if the player's chunk is not loaded
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// An eventType other than 0 falls through and does nothing.
		if (type == 0) {

			SpeedAdjustOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FireforceMod.addNetworkMessage(TYPE, STREAM_CODEC, SpeedAdjustMessage::handleData);
	}
}
