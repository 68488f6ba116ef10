// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

public class LayeredDraw {
	@FunctionalInterface
	public interface Layer {
		void render(GuiGraphics graphics, DeltaTracker deltaTracker);
	}
}
