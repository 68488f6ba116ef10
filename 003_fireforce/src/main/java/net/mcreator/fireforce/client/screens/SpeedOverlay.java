/*
 * On each HUD frame, draws the string that ShowSpeedProcedure builds for the local player, at a
 * fixed offset from the screen centre.
 */
package net.mcreator.fireforce.client.screens;

import net.mcreator.fireforce.procedures.ShowSpeedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Speed readout "current / max" above the oxygen bar.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpeedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		Player entity = Minecraft.getInstance().player;
		// The null check keeps ShowSpeedProcedure from being called when there is no local player.
		if (entity != null) {
			// The position is in GUI units. For example, a 640 x 360 GUI puts the text at x 320 -
			// 232 = 88 and y 180 + 32 = 212, in opaque white with no shadow.
			guiGraphics.drawString(Minecraft.getInstance().font, ShowSpeedProcedure.execute(entity), guiGraphics.guiWidth() / 2 - 232, guiGraphics.guiHeight() / 2 + 32, -1, false);
		}
	}
}
