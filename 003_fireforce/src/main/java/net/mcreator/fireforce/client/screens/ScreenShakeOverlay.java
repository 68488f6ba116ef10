/*
 * On each HUD frame, stretches screenshake.png over the whole screen when ScreenShakeAddProcedure
 * returns true for the local player.
 */
package net.mcreator.fireforce.client.screens;

import net.mcreator.fireforce.procedures.ScreenShakeAddProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Screen shake: while the player has the screen shake effect, the shake image covers the screen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ScreenShakeOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		Player entity = Minecraft.getInstance().player;
		// The drawn size and the texture size are both the GUI size, so the UVs run from 0 to 1
		// and the whole image fills the screen at any GUI scale. Because this is a Pre handler,
		// the vanilla HUD is drawn over it.
		if (ScreenShakeAddProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/screenshake.png"), 0, 0, 0, 0, guiGraphics.guiWidth(), guiGraphics.guiHeight(), guiGraphics.guiWidth(), guiGraphics.guiHeight());
	}
}
