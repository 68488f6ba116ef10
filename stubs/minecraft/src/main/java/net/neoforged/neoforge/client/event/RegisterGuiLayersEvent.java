// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** The HUD layers: each registered one is drawn in every client frame. */
public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, LayeredDraw.Layer> layers;

	public RegisterGuiLayersEvent(Map<ResourceLocation, LayeredDraw.Layer> layers) {
		this.layers = layers;
	}

}
