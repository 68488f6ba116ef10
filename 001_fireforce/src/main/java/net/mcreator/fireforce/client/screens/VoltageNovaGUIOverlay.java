/*
 * Draws a three-slot panel on the client HUD, offset from the screen centre, during
 * RenderGuiEvent.Pre at highest priority. Blending is enabled and depth testing turned off. The
 * panel is drawn only when ShownovaProcedure accepts the local player, with lock icons chosen by
 * Lock1 and Lock2Procedure, and the render state is restored afterwards for the rest of the GUI.
 */
package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.ShownovaProcedure;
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
public class VoltageNovaGUIOverlay {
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

		// The frames form an L: top at (171, 57), middle at (171, 80), right at (194, 80). No slot
		// is drawn at x+148 here.
		if (ShownovaProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			// This connector links the middle and right slots, whose 22 px frames start 23 px
			// apart.
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 188, posY + 87, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/vn2.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/vn.png"), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/vn3.png"), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			// Here Lock1 covers the middle slot and Lock2 the right one. In the other panels, the
			// same procedures cover the slot to the left of these. Each lock sits 4 px inside its
			// slot's corner.
			if (Lock1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 175, posY + 84, 0, 0, 14, 14, 14, 14);
			}

			if (Lock2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 198, posY + 84, 0, 0, 14, 14, 14, 14);
			}

			// Drawn last, after the locks, this connector lies over everything. At (178, 74) it
			// spans y 74 to 82, across the edge between the top slot (ending at y 79) and the
			// middle row (starting at y 80).
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 74, 0, 0, 8, 8, 8, 8);
		}

		// Restoring depth writes, depth testing and the default blend stops the later GUI layers
		// from rendering with this handler's state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
