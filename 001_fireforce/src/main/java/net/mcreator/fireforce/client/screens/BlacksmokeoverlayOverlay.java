/*
 * Draws a second HUD ability panel for the local player, shown only while ShowblacksmokeProcedure
 * returns true for that player. It uses the same render-state setup and teardown and the same
 * screen-centre anchoring as the absorb panel. Its layout is four lower slots in a row at posY +
 * 79 plus one top slot at posY + 57. Each slot gets a 22x22 frame and icon, and Lock1 through
 * Lock4Procedure each decide whether one lower slot is covered by a lock image. Small line
 * textures connect the slots, and because each blit paints over earlier ones, the order of calls
 * decides what ends up on top.
 */
package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.Lock3Procedure;
import net.mcreator.fireforce.procedures.Lock4Procedure;
import net.mcreator.fireforce.procedures.ShowblacksmokeProcedure;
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

@EventBusSubscriber({Dist.CLIENT})
public class BlacksmokeoverlayOverlay {
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getGuiGraphics().guiWidth();
        int h = event.getGuiGraphics().guiHeight();
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        // Null when no player is present, and it is handed to every procedure as is.
        Player entity = Minecraft.getInstance().player;
        if (entity != null) {
            world = entity.level();
            x = entity.getX();
            y = entity.getY();
            z = entity.getZ();
        }
        // Same state as the absorb overlay: no depth test or depth writes, and alpha blending for
        // colour with the source alpha kept as written.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        if (ShowblacksmokeProcedure.execute(entity)) {
            // Lower slots start at x offsets 136, 159, 183 and 206. Each 22-pixel frame therefore
            // leaves a gap of 1, 2 and 1 pixels before the next one (136 + 22 = 158, then 159).
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 57, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 159, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 177, posY + 86, 0.0F, 0.0F, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 206, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 136, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            // Icons are blitted at exactly their frame's position so they sit inside it; this one
            // fills the leftmost slot.
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/blacksmoke.png"), posX + 136, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 74, 0.0F, 0.0F, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 183, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/blacksmoke1.png"), posX + 183, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/blacksmoke4.png"), posX + 159, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            // Each lock sits at its slot position plus 4, which centres the 14x14 image in the
            // 22x22 frame. The slot at 183,79 gets its lock at 187,83.
            if (Lock3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 187, posY + 83, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            if (Lock2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 163, posY + 83, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            if (Lock1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 140, posY + 83, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            // line2 pieces at y 74, 78 and 82 and line4 at 85, all 8 pixels tall at x 178, overlap
            // into one vertical connector. It spans posY + 74 to posY + 93, reaching from the top
            // slot, which ends at posY + 79, down to the horizontal lines at posY + 86.
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 78, 0.0F, 0.0F, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 82, 0.0F, 0.0F, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line4.png"), posX + 178, posY + 85, 0.0F, 0.0F, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/blacksmoke2.png"), posX + 206, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            // Horizontal connectors at 153, 176 and 200 each bridge the gap between two
            // neighbouring lower slots. They are drawn after those frames and icons, so they lie
            // on top where they overlap a slot's edge.
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 153, posY + 86, 0.0F, 0.0F, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 200, posY + 86, 0.0F, 0.0F, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 176, posY + 86, 0.0F, 0.0F, 8, 8, 8, 8);
            if (Lock4Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 210, posY + 83, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            // The top slot's icon is drawn last, so within the top frame it is layered above the
            // connector pieces drawn before it.
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/blacksmoke0.png"), posX + 171, posY + 57, 0.0F, 0.0F, 22, 22, 22, 22);
        }
        // Restores the default depth, blend and shader colour state so GUI rendering after this
        // handler starts from the usual settings.
        RenderSystem.depthMask(true);
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
