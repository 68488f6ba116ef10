/*
 * Draws up to four lines of ability text to the right of the screen centre on each HUD frame. Two
 * procedures decide whether each group shows, and others supply the strings, all for the local
 * player.
 */
package net.mcreator.fireforce.client.screens;

import net.mcreator.fireforce.procedures.ShowAbsorbedProcedure;
import net.mcreator.fireforce.procedures.ShowEnergyabsorbedProcedure;
import net.mcreator.fireforce.procedures.ShowIA2Procedure;
import net.mcreator.fireforce.procedures.ShowabilitiesProcedure;
import net.mcreator.fireforce.procedures.ShowabilityProcedure;
import net.mcreator.fireforce.procedures.ShownumberofabilitiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Ability HUD: the ability in use, the selected move and "number / count" while an ability is in
 * use, and the absorbed kinetic energy while it is Absorption.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Anchors at the centre in scaled GUI units, using integer division. For example, a 427 x
		// 240 GUI gives posX 213 and posY 120, so the three lines start at x 323 and y 140, 151
		// and 162, and the absorbed line at y 228.
		int posX = guiGraphics.guiWidth() / 2;
		int posY = guiGraphics.guiHeight() / 2;
		Player entity = Minecraft.getInstance().player;
		if (ShowabilitiesProcedure.execute(entity)) {
			// The lines sit 11 units apart. The colour -1 is opaque white, and false turns the
			// drop shadow off.
			guiGraphics.drawString(Minecraft.getInstance().font, ShowIA2Procedure.execute(entity), posX + 110, posY + 20, -1, false);
			guiGraphics.drawString(Minecraft.getInstance().font, ShowabilityProcedure.execute(entity), posX + 110, posY + 31, -1, false);
			guiGraphics.drawString(Minecraft.getInstance().font, ShownumberofabilitiesProcedure.execute(entity), posX + 110, posY + 42, -1, false);
		}
		if (ShowEnergyabsorbedProcedure.execute(entity)) {
			guiGraphics.drawString(Minecraft.getInstance().font, ShowAbsorbedProcedure.execute(entity), posX + 110, posY + 108, -1, false);
		}
	}
}
