// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.devhost;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Posts the client-setup events of the screens and GUI layers, and draws the HUD in each client frame. */
final class ClientEvents {
	static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, LayeredDraw.Layer> LAYERS = new LinkedHashMap<>();

	private ClientEvents() {
	}

	static void post(Host host) {
		host.modBus().post(new RegisterMenuScreensEvent(SCREENS));
		host.modBus().post(new RegisterGuiLayersEvent(LAYERS));
		host.renderHooks.add(graphics -> {
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, DeltaTracker.ONE));
			LAYERS.values().forEach(layer -> layer.render(graphics, DeltaTracker.ONE));
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics, DeltaTracker.ONE));
		});
	}
}
