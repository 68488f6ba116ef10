/*
 * Carries the ability-cycle key event from client to server and runs the cycle procedure for the
 * sending player. The codec writes eventType, then pressedms, as two ints and reads them back in
 * the same order. handleData accepts only serverbound packets and defers pressAction to the main
 * thread. registerMessage must run during common setup so the type and codec are known before any
 * packet arrives.
 */
package net.mcreator.fireforce.network;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.procedures.AbilityCycleOnKeyPressedProcedure;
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

/**
 * Key-press payload from client to server; registerMessage adds it to the mod's network during
 * common setup.
 */
@EventBusSubscriber
public record AbilityCycleMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<AbilityCycleMessage> TYPE = new Type<AbilityCycleMessage>(ResourceLocation.fromNamespaceAndPath("fireforce", "key_ability_cycle"));
	/**
	 * The field order on the wire is fixed: changing the writer without the reader, or the other
	 * way round, misreads every packet.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AbilityCycleMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AbilityCycleMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new AbilityCycleMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AbilityCycleMessage> type() {
		return TYPE;
	}

	public static void handleData(final AbilityCycleMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the call onto the main thread, because the procedure touches
			// player state; any exception it throws disconnects the sender, with the exception's
			// message as the reason.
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
		// A press is dropped without effect while the player's own chunk is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only eventType 0 triggers the cycle; other values pass the chunk check and do nothing.
		if (type == 0) {
			AbilityCycleOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FireforceMod.addNetworkMessage(TYPE, STREAM_CODEC, AbilityCycleMessage::handleData);
	}
}
