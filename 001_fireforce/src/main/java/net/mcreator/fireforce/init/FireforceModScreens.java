package net.mcreator.fireforce.init;

import net.mcreator.fireforce.client.gui.CharacterProfileScreen;
import net.mcreator.fireforce.client.gui.CharacterProfileStatsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only handler on the mod bus, so a dedicated server never runs this registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup runs in parallel; each get() needs its menu
		// type already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FireforceModMenus.CHARACTER_PROFILE.get(), CharacterProfileScreen::new);
			MenuScreens.m_96206_(FireforceModMenus.CHARACTER_PROFILE_STATS.get(), CharacterProfileStatsScreen::new);
		});
	}
}
