/*
 * Draws a four-slot skill panel on the client HUD, right of screen centre, for a local player
 * whose stored Second_Gen_Ability is the text "Sputter and Flare". The panel is a top slot joined
 * by connector lines to a row of three, each with its own icon, plus padlocks from the Lock
 * checks. The player's attached PLAYER_VARIABLES data is read on each RenderGuiEvent.Pre at
 * highest priority. Render state is set up before drawing and reset to defaults afterwards because
 * it is global. Draw order decides overlap: frames and connectors come first, then icons, then
 * padlocks.
 */
package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.Lock3Procedure;
import net.mcreator.fireforce.network.FireforceModVariables;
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
public class SputterflareoverlayOverlay {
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
		// The null test comes first so the short-circuit && never reads attached data from a
		// missing player; the match uses String.equals, so it is exact and case-sensitive.
		if (entity != null && entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability.equals("Sputter and Flare")) {
			// Frames sit at offset (171, 57) for the top slot and at x 148, 171 and 194 along y
			// 80, 23 pixels apart, each 22x22.
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 148, posY + 80, 0, 0, 22, 22, 22, 22);
			// Connectors are 8x8 and fill the gaps between slots. At x 165 one joins the left slot
			// (148 to 170) and the middle slot; at x 188 one joins the middle slot (171 to 193)
			// and the right slot; line2 at y 74 joins the top slot (which ends at 79) and the
			// middle slot.
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 165, posY + 87, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 74, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 188, posY + 87, 0, 0, 8, 8, 8, 8);
			// All four icons come after all frames and connectors, so none is hidden under a
			// frame.
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/sputteranflare.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/sputteranflare1.png"), posX + 148, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/sputteranflare2.png"), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/sputteranflare3.png"), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			// Padlocks are checked right to left here, but they land at x 198, 175 and 152 and are
			// 14 wide each, so they do not overlap and the order has no visible effect. Each is
			// centred by the 4-pixel inset, since (22 - 14) / 2 = 4.
			if ((Lock3Procedure.execute(entity))) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 198, posY + 84, 0, 0, 14, 14, 14, 14);
			}
			if ((Lock2Procedure.execute(entity))) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 175, posY + 84, 0, 0, 14, 14, 14, 14);
			}
			if ((Lock1Procedure.execute(entity))) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 152, posY + 84, 0, 0, 14, 14, 14, 14);
			}
		}
		// Resetting to defaults matters because RenderSystem state is shared; leaving depth writes
		// off would affect whatever draws next.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
