/*
 * Draws an oxygen gauge on the client HUD every frame. It shows a 112x112 image picked by five
 * threshold checks on the local player, with a numeric readout and a translated label beneath it.
 * The handler is registered on the client event bus and runs on each RenderGuiEvent.Pre at highest
 * priority, which fires before the vanilla GUI is drawn. The drawing is wrapped in a render-state
 * change that is set up first and undone at the end, so nothing set here carries into later GUI
 * rendering. Nothing is drawn when there is no local player.
 */
package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Stambar15Procedure;
import net.mcreator.fireforce.procedures.Stambar25Procedure;
import net.mcreator.fireforce.procedures.Stambar35Procedure;
import net.mcreator.fireforce.procedures.Stambar45Procedure;
import net.mcreator.fireforce.procedures.Stambar5Procedure;
import net.mcreator.fireforce.procedures.StamvsmaxstamProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(Dist.CLIENT)
public class OxygenBarOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Anchors are the screen centre in GUI-scaled units. With a 640x360 GUI, posX is 320 and
		// posY is 180, so the gauge lands at (77, 221) and fills to (189, 333).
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
		// Depth testing and depth writes are turned off and alpha blending is turned on, so the
		// flat textures draw over the scene with their transparency kept; the matching undo
		// follows the drawing.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// These are separate ifs, but each band excludes the one above it, so exactly one image is
		// drawn into this 112x112 spot.
		if (entity != null) {
			if (Stambar45Procedure.execute(entity)) {
				// The blit arguments are screen position, source u/v of 0,0, drawn size, then full
				// texture size; because the sizes are equal, the whole 112x112 texture is drawn
				// unscaled.
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/oxygen100percent.png"), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			if (Stambar35Procedure.execute(entity) && !Stambar45Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/oxygen80percent.png"), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			if (Stambar25Procedure.execute(entity) && !Stambar35Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/oxygen60percent.png"), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			if (Stambar15Procedure.execute(entity) && !Stambar25Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/oxygen40percent.png"), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			if (Stambar5Procedure.execute(entity) && !Stambar15Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/oxygen20percent.png"), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			// When Stambar5 fails, the overheat image is drawn at the same spot in place of the
			// oxygen images.
			if (!Stambar5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/overheat100percent.png"), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			// The readout and the label share a row about 121 pixels below the image top, with the
			// label on the left at posX - 232 and the value at posX - 188; both colours are packed
			// ARGB ints as drawString takes them.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, StamvsmaxstamProcedure.execute(entity), posX - 188, posY + 122, -3407872, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.fireforce.oxygen_bar.label_oxygen"), posX - 232, posY + 121, -52480, false);
		}
		// RenderSystem state is global, so it is put back to its defaults here; without this,
		// later GUI rendering would run with no depth test, no depth writes and this blend
		// function.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
