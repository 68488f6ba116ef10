package net.mcreator.fireforce.init;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.AdollaBurstAbilityMessage;
import net.mcreator.fireforce.network.CharcaterProfileMessage;
import net.mcreator.fireforce.network.IgnitionAbility1Message;
import net.mcreator.fireforce.network.IgnitionAbility2Message;
import net.mcreator.fireforce.network.IgnitionAbility3Message;
import net.mcreator.fireforce.network.IgnitionAbility4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so a dedicated server never loads these key classes. The tick
 * listener below is a separate nested subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforceModKeyMappings {
	/**
	 * Each key below follows one pattern: a default key code that players can rebind, and an
	 * override that sends one message per press.
	 */
	public static final KeyMapping IGNITION_ABILITY_1 = new KeyMapping("key.fireforce.ignition_ability_1", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call comes first, so the key's own state updates even when no message is
			// sent.
			super.m_7249_(isDown);
			// Acts only on a false-to-true change, so further true calls while the key is held
			// send nothing more.
			if (isDownOld != isDown && isDown) {
				// The server gets the message and the same action also runs locally, so both sides
				// react to one press.
				FireforceMod.PACKET_HANDLER.sendToServer(new IgnitionAbility1Message(0, 0));
				IgnitionAbility1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Must stay after the check; moved above it, the comparison would always see equal
			// values and never fire.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping IGNITION_ABILITY_2 = new KeyMapping("key.fireforce.ignition_ability_2", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FireforceMod.PACKET_HANDLER.sendToServer(new IgnitionAbility2Message(0, 0));
				IgnitionAbility2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping IGNITION_ABILITY_3 = new KeyMapping("key.fireforce.ignition_ability_3", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FireforceMod.PACKET_HANDLER.sendToServer(new IgnitionAbility3Message(0, 0));
				IgnitionAbility3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHARCATER_PROFILE = new KeyMapping("key.fireforce.charcater_profile", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FireforceMod.PACKET_HANDLER.sendToServer(new CharcaterProfileMessage(0, 0));
				CharcaterProfileMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ADOLLA_BURST_ABILITY = new KeyMapping("key.fireforce.adolla_burst_ability", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FireforceMod.PACKET_HANDLER.sendToServer(new AdollaBurstAbilityMessage(0, 0));
				AdollaBurstAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping IGNITION_ABILITY_4 = new KeyMapping("key.fireforce.ignition_ability_4", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FireforceMod.PACKET_HANDLER.sendToServer(new IgnitionAbility4Message(0, 0));
				IgnitionAbility4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A key left out of this list is neither bound nor shown in the controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(IGNITION_ABILITY_1);
		event.register(IGNITION_ABILITY_2);
		event.register(IGNITION_ABILITY_3);
		event.register(CHARCATER_PROFILE);
		event.register(ADOLLA_BURST_ABILITY);
		event.register(IGNITION_ABILITY_4);
	}

	/**
	 * No bus is given, so this listens on the Forge bus, where tick events fire.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Nothing is polled while f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				IGNITION_ABILITY_1.m_90859_();
				IGNITION_ABILITY_2.m_90859_();
				IGNITION_ABILITY_3.m_90859_();
				CHARCATER_PROFILE.m_90859_();
				ADOLLA_BURST_ABILITY.m_90859_();
				IGNITION_ABILITY_4.m_90859_();
			}
		}
	}
}
