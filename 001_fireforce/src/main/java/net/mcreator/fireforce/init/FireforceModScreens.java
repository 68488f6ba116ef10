/*
 * Links three menu types from FireforceModMenus to their client screen classes when the mod event
 * bus fires RegisterMenuScreensEvent. The class-level annotation limits this subscriber to the
 * client side.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.client.gui.CharacterProfileScreen;
import net.mcreator.fireforce.client.gui.CharacterProfileStatsScreen;
import net.mcreator.fireforce.client.gui.DripMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs one menu type with a constructor reference, and a new menu type needs
		// its own call here to get a screen.
		event.register(FireforceModMenus.CHARACTER_PROFILE.get(), CharacterProfileScreen::new);
		event.register(FireforceModMenus.CHARACTER_PROFILE_STATS.get(), CharacterProfileStatsScreen::new);
		event.register(FireforceModMenus.DRIP_MENU.get(), DripMenuScreen::new);
	}
}
