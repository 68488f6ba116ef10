/*
 * Draws a skill-tree style HUD overlay on the client before the rest of the GUI each frame,
 * anchored at an offset from the screen centre. It sets up blending, then asks
 * ShowinfernalProcedure whether to draw anything, asks Lock1Procedure and Lock2Procedure whether
 * to mark the two lower slots as locked, and finally restores the render state for later GUI
 * drawing.
 */
package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.ShowinfernalProcedure;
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
public class InfernaloverlayOverlay {
    /**
     * HIGHEST priority makes this run ahead of other RenderGuiEvent.Pre listeners, so later HUD
     * elements draw over it.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getGuiGraphics().guiWidth();
        int h = event.getGuiGraphics().guiHeight();
        // All positions below are offsets from the centre, e.g. a 427x240 GUI gives posX=213,
        // posY=120, so the top icon lands at 384,177.
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // The player is null when no world is loaded, and in that case it is passed to the
        // procedures as null.
        Player entity = Minecraft.getInstance().player;
        if (entity != null) {
            world = entity.level();
            x = entity.getX();
            y = entity.getY();
            z = entity.getZ();
        }
        // Depth testing and depth writes are turned off so the flat sprites cannot be hidden by
        // depth values left from the world render.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // Colour is blended by source alpha, while the written alpha is taken straight from the
        // source.
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
        if (ShowinfernalProcedure.execute(entity)) {
            // Each blit draws a whole 22x22 texture at full size; the arguments are position, UV
            // origin, drawn size and texture size.
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 183, posY + 79, 0, 0, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 177, posY + 86, 0, 0, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 74, 0, 0, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 159, posY + 79, 0, 0, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 78, 0, 0, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 82, 0, 0, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line4.png"), posX + 178, posY + 85, 0, 0, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 176, posY + 86, 0, 0, 8, 8, 8, 8);
            // The infernal icons reuse the three frame positions and are drawn after the frames
            // and lines, so they sit on top of them.
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/infernal1.png"), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/infernal2.png"), posX + 159, posY + 79, 0, 0, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/infernal3.png"), posX + 183, posY + 79, 0, 0, 22, 22, 22, 22);
            if (Lock1Procedure.execute(entity)) {
                // The 14px lock is inset 4px into the 22px slot at 159,79, which centres it, and
                // likewise at 187 for the slot at 183.
                event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 163, posY + 83, 0, 0, 14, 14, 14, 14);
            }
            if (Lock2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 187, posY + 83, 0, 0, 14, 14, 14, 14);
            }
        }
        // The state is put back afterwards because later GUI rendering expects depth testing on
        // and blending off.
        RenderSystem.depthMask(true);
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
        RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
    }
}
