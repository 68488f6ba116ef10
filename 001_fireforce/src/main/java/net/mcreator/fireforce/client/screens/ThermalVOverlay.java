/*
 * Draws a two-slot thermal vision panel on the client HUD, offset from the screen centre, during
 * RenderGuiEvent.Pre at highest priority. It sets up alpha blending with depth testing off and
 * draws the panel only when ShowThermalVisionProcedure accepts the local player. The render state
 * is then restored for the other GUI layers.
 */
package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.ShowThermalVisionProcedure;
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
public class ThermalVOverlay {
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

		// Both 22x22 frames share y+57: the left one spans x+148 to x+170, and the right one
		// starts at x+171. The 8x8 line at (165, 64) is vertically centred on them (7 + 8 + 7 =
		// 22) and overlaps the seam.
		if (ShowThermalVisionProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 148, posY + 57, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 165, posY + 64, 0, 0, 8, 8, 8, 8);
			// The icons are drawn after the frames so they appear on top. thermaleye2 fills the
			// left slot and thermaleye1 the right.
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/thermaleye2.png"), posX + 148, posY + 57, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/thermaleye1.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			// Lock1Procedure decides whether the left slot gets a 14x14 lock. It is placed 4 px in
			// from the slot's corner so it sits centred.
			if (Lock1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 152, posY + 61, 0, 0, 14, 14, 14, 14);
			}
		}

		// Putting depth and blend back to their defaults keeps the later GUI rendering from
		// inheriting this setup.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
