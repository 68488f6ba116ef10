/*
 * Defines the mod's client key bindings and turns each new press into an action run on both sides.
 * Each of the eight mappings is an anonymous KeyMapping subclass whose setDown override catches
 * the change from released to pressed. It then sends the matching message to the server and calls
 * that message's pressAction for the local player. registerKeyMappings hands all of them to the
 * game on the mod bus, and KeyEventListener, on the game bus, consumes their queued clicks once
 * per client tick.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.network.AbilityCycleMessage;
import net.mcreator.fireforce.network.AbilityUseMessage;
import net.mcreator.fireforce.network.CharcaterProfileMessage;
import net.mcreator.fireforce.network.ComboCycleMessage;
import net.mcreator.fireforce.network.DripMenuMessage;
import net.mcreator.fireforce.network.ExtraAbilityUseMessage;
import net.mcreator.fireforce.network.GenCycleKeyMessage;
import net.mcreator.fireforce.network.SpeedAdjustMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The outer class listens on the mod bus, client side only, where RegisterKeyMappingsEvent is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforceModKeyMappings {
	/**
	 * The middle argument is the default key code, which players can rebind; the last is the
	 * category the mapping is listed under in the controls screen.
	 */
	public static final KeyMapping ABILITY_USE = new KeyMapping("key.fireforce.ability_use", 90, "key.categories.misc") {
		// Holds the state seen on the previous setDown call, one copy per mapping, so a press
		// fires once however long the key is held.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// super runs first so the mapping's own pressed state stays right whichever branch
			// follows.
			super.setDown(isDown);
			// Only a false-to-true change acts: previous false and now true fires, while true then
			// true (held) or true then false (released) does nothing.
			if (isDownOld != isDown && isDown) {
				// The server acts on this packet while the direct call below runs the same action
				// for the client player, both with the same two zero arguments.
				PacketDistributor.sendToServer(new AbilityUseMessage(0, 0));
				AbilityUseMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			// Stored on every call, releases included, so the next press is again seen as a
			// change.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as ABILITY_USE; only the message type differs, and the same
	 * holds for each mapping below.
	 */
	public static final KeyMapping ABILITY_CYCLE = new KeyMapping("key.fireforce.ability_cycle", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new AbilityCycleMessage(0, 0));
				AbilityCycleMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EXTRA_ABILITY_USE = new KeyMapping("key.fireforce.extra_ability_use", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new ExtraAbilityUseMessage(0, 0));
				ExtraAbilityUseMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHARCATER_PROFILE = new KeyMapping("key.fireforce.charcater_profile", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new CharcaterProfileMessage(0, 0));
				CharcaterProfileMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DRIP_MENU = new KeyMapping("key.fireforce.drip_menu", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new DripMenuMessage(0, 0));
				DripMenuMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GEN_CYCLE_KEY = new KeyMapping("key.fireforce.gen_cycle_key", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new GenCycleKeyMessage(0, 0));
				GenCycleKeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPEED_ADJUST = new KeyMapping("key.fireforce.speed_adjust", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new SpeedAdjustMessage(0, 0));
				SpeedAdjustMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping COMBO_CYCLE = new KeyMapping("key.fireforce.combo_cycle", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new ComboCycleMessage(0, 0));
				ComboCycleMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Adds each mapping to the game's key options so it shows in the controls screen and its
	 * binding is saved; a new mapping needs a line here too.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_USE);
		event.register(ABILITY_CYCLE);
		event.register(EXTRA_ABILITY_USE);
		event.register(CHARCATER_PROFILE);
		event.register(DRIP_MENU);
		event.register(GEN_CYCLE_KEY);
		event.register(SPEED_ADJUST);
		event.register(COMBO_CYCLE);
	}

	/**
	 * No bus is given, so this listens on the game bus, where tick events fire.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Post fires after each client tick; consumeClick removes at most one queued click per
		 * call and its result is ignored, because the actions run from setDown.
		 */
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Nothing is polled while a screen is open.
			if (Minecraft.getInstance().screen == null) {
				ABILITY_USE.consumeClick();
				ABILITY_CYCLE.consumeClick();
				EXTRA_ABILITY_USE.consumeClick();
				CHARCATER_PROFILE.consumeClick();
				DRIP_MENU.consumeClick();
				GEN_CYCLE_KEY.consumeClick();
				SPEED_ADJUST.consumeClick();
				COMBO_CYCLE.consumeClick();
			}
		}
	}
}
