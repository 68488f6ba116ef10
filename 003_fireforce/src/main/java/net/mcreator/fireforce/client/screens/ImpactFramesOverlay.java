/*
 * On each HUD frame, asks sixteen procedures about the local player and, for each one that returns
 * true, stretches its image over the whole screen. The checks are independent, so several true at
 * once stack, with later images over earlier ones: Violet Slash first, then Konro, then Crimson
 * Moon. The Crimson Moon frames with an image here are 4, 5, 6 and 9.
 */
package net.mcreator.fireforce.client.screens;

import net.mcreator.fireforce.procedures.CrimsonMoon4DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.CrimsonMoon5DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.CrimsonMoon6DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.CrimsonMoon9DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.KonroImpactFrame1DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.KonroImpactFrame2DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.KonroImpactFrame3DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.KonroImpactFrame4DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.KonroImpactFrame5DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.KonroImpactFrame6DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.KonroImpactFrame7DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.KonroImpactFrame8DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.VioletSlashDisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.VioletSlash2DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.VioletSlash3DisplayOverlayIngameProcedure;
import net.mcreator.fireforce.procedures.VioletSlash4DisplayOverlayIngameProcedure;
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
 * Full-screen impact frames: while a Violet Flash, Konro or Crimson Moon impact-frame effect is
 * active, the frame whose number equals impactframetimer covers the screen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ImpactFramesOverlay {
	/**
	 * RenderGuiEvent.Pre fires before the vanilla HUD is drawn, so the hotbar and other vanilla
	 * elements are drawn on top of these images.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Width and height are in scaled GUI units, the same space blit uses, so the images cover
		// the window at any GUI scale.
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		// The local player is read once and shared by all sixteen checks, so every frame decision
		// in one call is made against the same player object.
		Player entity = Minecraft.getInstance().player;
		// Passing the full size as both the drawn size and the texture size maps the whole image
		// onto the screen. On a 480 x 270 GUI, blit draws 480 x 270 units from (0,0), and u runs
		// from 0/480 to 480/480 across the image, whatever its pixel size.
		if (VioletSlashDisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/violetslash.png"), 0, 0, 0, 0, w, h, w, h);
		// Each check is its own if, not an else-if. Which frames show at the same time depends
		// only on what the procedures return.
		if (VioletSlash2DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/violetslash2.png"), 0, 0, 0, 0, w, h, w, h);
		if (VioletSlash3DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/violetslash3.png"), 0, 0, 0, 0, w, h, w, h);
		if (VioletSlash4DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/violetslash4.png"), 0, 0, 0, 0, w, h, w, h);
		// Konro frames 1 to 8 follow the same full-screen pattern. If two were true in one frame,
		// the higher-numbered image would be drawn over the lower.
		if (KonroImpactFrame1DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/konroimpactframe1.png"), 0, 0, 0, 0, w, h, w, h);
		if (KonroImpactFrame2DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/konroimpactframe2.png"), 0, 0, 0, 0, w, h, w, h);
		if (KonroImpactFrame3DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/konroimpactframe3.png"), 0, 0, 0, 0, w, h, w, h);
		if (KonroImpactFrame4DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/konroimpactframe4.png"), 0, 0, 0, 0, w, h, w, h);
		if (KonroImpactFrame5DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/konroimpactframe5.png"), 0, 0, 0, 0, w, h, w, h);
		if (KonroImpactFrame6DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/konroimpactframe6.png"), 0, 0, 0, 0, w, h, w, h);
		if (KonroImpactFrame7DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/konroimpactframe7.png"), 0, 0, 0, 0, w, h, w, h);
		if (KonroImpactFrame8DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/konroimpactframe8.png"), 0, 0, 0, 0, w, h, w, h);
		// Crimson Moon images are drawn last, so any active one lies over every Violet Slash or
		// Konro image drawn earlier in the same frame.
		if (CrimsonMoon4DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/crimsonmoon4.png"), 0, 0, 0, 0, w, h, w, h);
		if (CrimsonMoon5DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/crimsonmoon5.png"), 0, 0, 0, 0, w, h, w, h);
		if (CrimsonMoon6DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/crimsonmoon6.png"), 0, 0, 0, 0, w, h, w, h);
		if (CrimsonMoon9DisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/crimsonmoon9.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
