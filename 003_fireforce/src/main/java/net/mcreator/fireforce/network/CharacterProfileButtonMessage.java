/*
 * Carries a button press from the character profile screen to the server, together with the button
 * index and the block position the screen was opened at. The codec writes buttonID, x, y and z as
 * four ints and reads them in that order. handleData drops anything that is not serverbound and
 * queues handleButtonAction on the main thread for the sending player. registerMessage adds the
 * payload to the network during common setup.
 */
package net.mcreator.fireforce.network;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.world.inventory.CharacterProfileStatsMenu;
import net.minecraft.core.BlockPos;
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
 * Button payload of the character profile screen, from client to server; registerMessage adds it
 * to the mod's network during common setup.
 */
@EventBusSubscriber
public record CharacterProfileButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<CharacterProfileButtonMessage> TYPE = new Type<CharacterProfileButtonMessage>(ResourceLocation.fromNamespaceAndPath("fireforce", "character_profile_buttons"));
	/**
	 * The four ints are read back into the record constructor in write order, so buttonID must
	 * stay first in both lambdas.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CharacterProfileButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CharacterProfileButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CharacterProfileButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CharacterProfileButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CharacterProfileButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The menu must open on the main thread; an exception during the queued work
			// disconnects the sender, with the exception's message as the reason.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button 0 (stats) opens the character profile stats menu; only the server opens menus, so the
	 * client's own call does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore the button press if the menu's chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any other button ID falls through with no action.
		if (buttonID == 0) {
			// The menu is built with a null third argument, and the same x, y, z goes into the
			// opening buffer sent to the client; for example, a press carrying (10, 64, -3) passes
			// (10, 64, -3) on to the stats screen.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CharacterProfileStatsMenu(id, inventory, null), Component.literal("CharacterProfileStats")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FireforceMod.addNetworkMessage(TYPE, STREAM_CODEC, CharacterProfileButtonMessage::handleData);
	}
}
