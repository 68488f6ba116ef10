/*
 * Draws a T-shaped panel of ability slots on the client HUD, placed relative to the screen centre.
 * It listens to RenderGuiEvent.Pre at highest priority, so it paints before the regular GUI layers
 * each frame. The panel is drawn only when ShowTRProcedure accepts the local player. Lock1 to
 * Lock3Procedure then choose which lower slots get a lock icon, and the render state is restored
 * at the end.
 */
package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.Lock3Procedure;
import net.mcreator.fireforce.procedures.ShowTRProcedure;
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
public class TROverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// All offsets below are added to this centre. On a 480x270 scaled GUI, posX is 240 and
		// posY is 135, so the top frame spans (411, 192) to (433, 214), inside the right edge.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null when no world is loaded, and it is passed to the procedures unchanged.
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
		// Colour is blended by source alpha, while the written alpha is the source alpha alone
		// (factors ONE and ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);

		if (ShowTRProcedure.execute(entity)) {
			// Each blit copies a whole texture at its native size. The frames come first so the
			// icons drawn after them sit on top. One slot is at y+57, and three are at y+80
			// (x+148, +171, +194).
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 148, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 165, posY + 87, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			// This 8x8 connector spans y 74 to 82, across the gap between the top slot (ending at
			// y 79) and the middle one.
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 74, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 188, posY + 87, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/tr.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/tr1.png"), posX + 148, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/tr2.png"), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/tr3.png"), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			if (Lock1Procedure.execute(entity)) {
				// A 14x14 lock placed 4 px in from a 22x22 slot's corner is centred in it (4 + 14
				// + 4 = 22). This one covers the left slot.
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 152, posY + 84, 0, 0, 14, 14, 14, 14);
			}

			if (Lock2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 175, posY + 84, 0, 0, 14, 14, 14, 14);
			}

			if (Lock3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 198, posY + 84, 0, 0, 14, 14, 14, 14);
			}
		}

		// Restoring depth writes, depth testing and the default blend keeps the later GUI layers
		// from inheriting this handler's setup.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
