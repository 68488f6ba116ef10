/*
 * Draws a HUD panel of ability slots for the local player on every GUI render, but only while
 * ShowabsProcedure returns true for that player. Each slot is a 22x22 ability.png frame with an
 * icon laid over it, and small connector textures join the slots. Lock1, Lock2 and Lock3Procedure
 * each decide whether one of the three lower slots gets a lock image. Positions are offsets from
 * the screen centre, so the panel sits right of and below centre at any GUI scale. Render state is
 * changed before drawing and restored afterwards, so later GUI rendering starts from the defaults.
 */
package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.Lock3Procedure;
import net.mcreator.fireforce.procedures.ShowabsProcedure;
import net.mcreator.fireforce.procedures.ShowheatabsorbedProcedure;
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

@EventBusSubscriber({Dist.CLIENT})
public class AbsorbOverlay {
    // HIGHEST priority runs this before lower-priority subscribers to the same Pre event.
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getGuiGraphics().guiWidth();
        int h = event.getGuiGraphics().guiHeight();
        // Centre of the scaled GUI. With a GUI width of 480, posX is 240, so the right slot at
        // posX + 194 covers x 434 to 456.
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        // Null when no player is loaded, and entity is then passed to the procedures as null.
        Player entity = Minecraft.getInstance().player;
        if (entity != null) {
            world = entity.level();
            x = entity.getX();
            y = entity.getY();
            z = entity.getZ();
        }
        // Depth testing and depth writes are off, so the textures draw over what is already on
        // screen and leave no depth values behind.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // Colour is blended by the texture's alpha, while the stored alpha takes the source alpha
        // unchanged (ONE, ZERO).
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        if (ShowabsProcedure.execute(entity)) {
            // Later blits paint over earlier ones, so the slot frames come first and the absorb
            // icons are laid over them at the same positions.
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 194, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 57, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 148, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 165, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line.png"), posX + 188, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/ability.png"), posX + 171, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/line2.png"), posX + 178, posY + 74, 0.0F, 0.0F, 8, 8, 8, 8);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/absorb.png"), posX + 171, posY + 57, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/absorb1.png"), posX + 148, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/absorb2.png"), posX + 171, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/absorb3.png"), posX + 194, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            if (Lock1Procedure.execute(entity)) {
                // Lock images are 14x14 and shifted by 4 on both axes, which centres them in a
                // 22-pixel slot: (22 - 14) / 2 = 4, so the slot at 148,80 gets its lock at 152,84.
                event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 152, posY + 84, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            if (Lock3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 198, posY + 84, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            if (Lock2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(ResourceLocation.parse("fireforce:textures/screens/locked.png"), posX + 175, posY + 84, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            if (ShowabsProcedure.execute(entity))
                event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.fireforce.absorb.label_heat_absorbed_varintegerheat"), posX + 127, posY - 119, -65536, false);
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, ShowheatabsorbedProcedure.execute(entity), posX + 205, posY - 119, -65536, false);
        }
        // Restores depth and blend state to the defaults so GUI elements drawn after this handler
        // are not affected.
        RenderSystem.depthMask(true);
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
