/*
 * Carries a button press from the character profile stats screen to the server and spends it on
 * the matching stat procedure. The codec writes buttonID, x, y and z as four ints and reads them
 * back in that order. handleData ignores packets that are not serverbound and queues
 * handleButtonAction on the main thread with the sending player. registerMessage makes the payload
 * known to the mod's network during common setup.
 */
package net.mcreator.fireforce.network;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.procedures.AgilityProcedure;
import net.mcreator.fireforce.procedures.HrUpProcedure;
import net.mcreator.fireforce.procedures.StaminaProcedure;
import net.mcreator.fireforce.procedures.StrUpProcedure;
import net.minecraft.core.BlockPos;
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
 * Button payload of the character profile stats screen, from client to server; registerMessage
 * adds it to the mod's network during common setup.
 */
@EventBusSubscriber
public record CharacterProfileStatsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<CharacterProfileStatsButtonMessage> TYPE = new Type<CharacterProfileStatsButtonMessage>(ResourceLocation.fromNamespaceAndPath("fireforce", "character_profile_stats_buttons"));
	/**
	 * A change to the field order here must be mirrored in the reader below, or each press decodes
	 * as the wrong button or position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CharacterProfileStatsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CharacterProfileStatsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CharacterProfileStatsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CharacterProfileStatsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CharacterProfileStatsButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Stat changes run on the main thread; an exception thrown there disconnects the
			// sender, with its message as the reason.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Each button spends skill points on the stat of its row: 0 strength, 1 oxygen, 2 agility (speed),
	 * 3 heat resistance. Button 4 (fire power) has no procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore the button press if the menu's chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The tests are separate ifs rather than else-if, but buttonID holds a single value, so at
		// most one procedure runs per packet; an ID outside 0 to 3 does nothing.
		if (buttonID == 0) {
			// Each procedure receives the level, the screen's block position and the player, so
			// the position from the packet reaches it unchanged.
			StrUpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			StaminaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			AgilityProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			HrUpProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FireforceMod.addNetworkMessage(TYPE, STREAM_CODEC, CharacterProfileStatsButtonMessage::handleData);
	}
}
