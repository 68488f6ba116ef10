/*
 * Draws a skill-tree panel on the client HUD, right of screen centre, when ShowplasmaProcedure
 * accepts the local player. The panel is a top slot linked to a row of three slots, each filled
 * with an icon, with a padlock over each lower slot whose matching Lock check passes. The handler
 * runs on each RenderGuiEvent.Pre at highest priority. Render state is changed at the start and
 * restored at the end because it is global. Later blits paint over earlier ones, so frames are
 * drawn before icons and padlocks.
 */
package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.Lock3Procedure;
import net.mcreator.fireforce.procedures.ShowplasmaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(Dist.CLIENT)
public class PlasmaOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		int posX = w / 2;
		int posY = h / 2;

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The whole panel, padlocks included, depends on this single check.
		if ((ShowplasmaProcedure.execute(entity))) {
			// Slots are 22x22 on a 23-pixel pitch. The row sits at x offsets 148, 171 and 194 at y
			// offset 80, and the top slot sits at (171, 57), 23 pixels above the middle one.
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 148, posY + 80, 0, 0, 22, 22, 22, 22);
			// The 8x8 connectors fill the gaps between slots: x 165 bridges the left slot (which
			// ends at 170) and the middle one, and line2 at y 74 bridges the top slot (which ends
			// at 79) and the middle one.
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 165, posY + 87, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 74, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			// Icons are drawn after their ability.png frames so that they appear on top.
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/plasma2.png"), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/plasma1.png"), posX + 148, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 188, posY + 87, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/plasma4.png"), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			if ((Lock1Procedure.execute(entity))) {
				// Padlocks are 14x14 and inset 4 pixels from their slot, since (22 - 14) / 2 = 4,
				// which centres them; for example, 148 + 4 = 152.
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 152, posY + 84, 0, 0, 14, 14, 14, 14);
			}
			if ((Lock2Procedure.execute(entity))) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 175, posY + 84, 0, 0, 14, 14, 14, 14);
			}
			if ((Lock3Procedure.execute(entity))) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 198, posY + 84, 0, 0, 14, 14, 14, 14);
			}
			// The top icon is painted last, over the frame that was drawn first at the same spot.
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/plasma.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
		}
		// Restores the global render defaults so later GUI drawing does not inherit disabled depth
		// testing or this blend function.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
