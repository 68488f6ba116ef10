package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.Lock3Procedure;
import net.mcreator.fireforce.procedures.Lock4Procedure;
import net.mcreator.fireforce.procedures.ShowblacksmokeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the client side only, so it is never active on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlacksmokeoverlayOverlay {
    // Running at HIGHEST priority means handlers of this event with lower priority draw after it
    // and can cover it.
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = (event.getWindow()).m_85445_();
        int h = (event.getWindow()).m_85446_();
        // Offsets are taken from half of w and h. For example, h = 480 gives posY = 240, so the
        // bottom row starts at 240 + 79 = 319.
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        Player entity = (Minecraft.m_91087_()).f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        // The bottom-row slots start at x offsets 136, 159, 183 and 206, with gaps of 23, 24 and
        // 23. The top slot at 171, 57 is 22 higher than the row.
        if (ShowblacksmokeProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui1 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 159, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
            Gui gui2 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 177, posY + 86, 0.0F, 0.0F, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui3 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 206, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            // An icon shares its slot's position with the frame, and whichever is drawn later ends
            // up on top. Moving a texture call therefore changes what is visible.
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/blacksmoke.png"));
            Gui gui4 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 136, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line2.png"));
            Gui gui5 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 178, posY + 74, 0.0F, 0.0F, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/blacksmoke1.png"));
            Gui gui6 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 183, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui7 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 183, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/blacksmoke4.png"));
            Gui gui8 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 159, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            // Lock marks are 14x14 and inset by 4 into the 22x22 slot, for example 183 + 4 = 187
            // and 79 + 4 = 83. Lock1 to Lock4 go left to right over the slots at 136, 159, 183 and
            // 206.
            if (Lock3Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
                Gui gui9 = (Minecraft.m_91087_()).f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 187, posY + 83, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            if (Lock2Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
                Gui gui9 = (Minecraft.m_91087_()).f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 163, posY + 83, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            if (Lock1Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
                Gui gui9 = (Minecraft.m_91087_()).f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 140, posY + 83, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui9 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 136, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            // Together with the piece at y 74 drawn earlier, the line2 pieces at 78 and 82 and the
            // line4 piece at 85 form one column at x 178. Each 8-high piece overlaps the next, so
            // changing any y can open a visible gap.
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line2.png"));
            Gui gui10 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 178, posY + 78, 0.0F, 0.0F, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line2.png"));
            Gui gui11 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 178, posY + 82, 0.0F, 0.0F, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line4.png"));
            Gui gui12 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 178, posY + 85, 0.0F, 0.0F, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/blacksmoke2.png"));
            Gui gui13 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 206, posY + 79, 0.0F, 0.0F, 22, 22, 22, 22);
            // The short pieces at y 86 sit between the row slots at x 153, 176 and 200.
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
            Gui gui14 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 86, 0.0F, 0.0F, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
            Gui gui15 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 200, posY + 86, 0.0F, 0.0F, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
            Gui gui16 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 176, posY + 86, 0.0F, 0.0F, 8, 8, 8, 8);
            // Lock4 covers the rightmost slot, whose icon was drawn above at 206, 79.
            if (Lock4Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
                Gui gui17 = (Minecraft.m_91087_()).f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 210, posY + 83, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            // The top slot's icon is drawn last, over the frame drawn first at the same position.
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/blacksmoke0.png"));
            Gui gui17 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0.0F, 0.0F, 22, 22, 22, 22);
        }
        // This undoes the state set before drawing. Keep both lists paired, or later overlays and
        // the HUD inherit that state.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
