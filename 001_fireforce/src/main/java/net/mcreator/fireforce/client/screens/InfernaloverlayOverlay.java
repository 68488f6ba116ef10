package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.ShowinfernalProcedure;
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
 * Runs for every frame's GUI pre-render event, at highest priority, so it goes ahead of
 * lower-priority handlers of the same event.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class InfernaloverlayOverlay {
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // Every icon is placed by an offset from the window's centre. For example, width 427 gives
        // posX 213 (integer division), so the first icon's left edge is at 213 + 171 = 384.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // The player is null when no world is loaded. World and position then keep their defaults,
        // and the procedures below receive null.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        // Render state changed here is restored at the end of the method, so HUD drawing after
        // this handler is not affected.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Standard alpha blending: colour = source × alpha + destination × (1 − alpha). The alpha
        // channel keeps the source's alpha.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1F, 1F, 1F, 1F);
        if (ShowinfernalProcedure.execute(entity)) {
            // Each draw uses whatever image was bound last. Removing a bind would repeat the
            // previous picture.
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui2 = Minecraft.m_91087_().f_91065_;
            gui2.m_93133_(event.getPoseStack(), posX + 183, posY + 79, 0, 0, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
            Gui gui3 = Minecraft.m_91087_().f_91065_;
            gui3.m_93133_(event.getPoseStack(), posX + 177, posY + 86, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line2.png"));
            Gui gui4 = Minecraft.m_91087_().f_91065_;
            gui4.m_93133_(event.getPoseStack(), posX + 178, posY + 74, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui5 = Minecraft.m_91087_().f_91065_;
            gui5.m_93133_(event.getPoseStack(), posX + 159, posY + 79, 0, 0, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line2.png"));
            Gui gui6 = Minecraft.m_91087_().f_91065_;
            gui6.m_93133_(event.getPoseStack(), posX + 178, posY + 78, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line2.png"));
            Gui gui7 = Minecraft.m_91087_().f_91065_;
            gui7.m_93133_(event.getPoseStack(), posX + 178, posY + 82, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line4.png"));
            Gui gui8 = Minecraft.m_91087_().f_91065_;
            gui8.m_93133_(event.getPoseStack(), posX + 178, posY + 85, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
            Gui gui9 = Minecraft.m_91087_().f_91065_;
            gui9.m_93133_(event.getPoseStack(), posX + 176, posY + 86, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/infernal1.png"));
            Gui gui10 = Minecraft.m_91087_().f_91065_;
            // Drawn after the frame at the same position (171, 57), so it appears on top of it.
            // The same applies to the next two icons.
            gui10.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/infernal2.png"));
            Gui gui11 = Minecraft.m_91087_().f_91065_;
            gui11.m_93133_(event.getPoseStack(), posX + 159, posY + 79, 0, 0, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/infernal3.png"));
            Gui gui12 = Minecraft.m_91087_().f_91065_;
            gui12.m_93133_(event.getPoseStack(), posX + 183, posY + 79, 0, 0, 22, 22, 22, 22);
            if (Lock1Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
                Gui gui13 = Minecraft.m_91087_().f_91065_;
                // 163 = 159 + 4 and 83 = 79 + 4, so this 14×14 lock sits centred inside the 22×22
                // icon at (159, 79).
                gui13.m_93133_(event.getPoseStack(), posX + 163, posY + 83, 0, 0, 14, 14, 14, 14);
            }
            if (Lock2Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
                Gui gui14 = Minecraft.m_91087_().f_91065_;
                // Centred inside the icon at (183, 79), since 183 + 4 = 187.
                gui14.m_93133_(event.getPoseStack(), posX + 187, posY + 83, 0, 0, 14, 14, 14, 14);
            }
        }
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1F, 1F, 1F, 1F);
    }
}
