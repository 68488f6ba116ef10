package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.Lock3Procedure;
import net.mcreator.fireforce.procedures.ShowabsProcedure;
import net.mcreator.fireforce.procedures.ShowheatabsorbedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client side only, so this handler is never subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbsorbOverlay {
    // HIGHEST priority runs this before lower-priority handlers of the same pre-render event, so
    // anything they draw lands on top of this overlay.
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = (event.getWindow()).m_85445_();
        int h = (event.getWindow()).m_85446_();
        // Every offset below is measured from half of w and h. With w = 854, posX = 427 and the
        // top slot's left edge sits at 427 + 171 = 598.
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        // entity is null when no player is present; the procedures below are then passed null.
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
        // Colour uses standard alpha blending, so transparent pixels in each texture leave earlier
        // draws visible. Alpha is written as-is.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        // Frames are drawn first and icons afterwards at the same positions, so each icon paints
        // over its frame. The bottom-row slots are 23 apart (22 wide plus a 1 gap) at 148, 171 and
        // 194. The top slot is 23 higher, at y + 57.
        if (ShowabsProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 194, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui1 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui2 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 148, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
            Gui gui3 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 165, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
            Gui gui4 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 188, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
            Gui gui5 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line2.png"));
            Gui gui6 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 178, posY + 74, 0.0F, 0.0F, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/absorb.png"));
            Gui gui7 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/absorb1.png"));
            Gui gui8 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 148, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/absorb2.png"));
            Gui gui9 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/absorb3.png"));
            Gui gui10 = (Minecraft.m_91087_()).f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX + 194, posY + 80, 0.0F, 0.0F, 22, 22, 22, 22);
            // Lock marks come after the icons so they cover them. Each 14x14 mark is inset by 4
            // into a 22x22 slot, for example 148 + 4 = 152 and 80 + 4 = 84, which centres it
            // because 22 - 14 = 8 splits evenly.
            if (Lock1Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
                Gui gui11 = (Minecraft.m_91087_()).f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 152, posY + 84, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            // Lock3 marks the right slot (194 + 4) and Lock2 the middle one (171 + 4).
            if (Lock3Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
                Gui gui11 = (Minecraft.m_91087_()).f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 84, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            if (Lock2Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
                Gui gui11 = (Minecraft.m_91087_()).f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 175, posY + 84, 0.0F, 0.0F, 14, 14, 14, 14);
            }
            if (ShowabsProcedure.execute(entity))
                (Minecraft.m_91087_()).f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fireforce.absorb.label_heat_absorbed_varintegerheat"), posX + 127, posY - 119, -65536);
            (Minecraft.m_91087_()).f_91062_.m_92883_(event.getPoseStack(), ShowheatabsorbedProcedure.execute(entity), posX + 205, posY - 119, -65536);
        }
        // These calls pair with the setup before the drawing. Whatever is changed there must be
        // undone here, or later overlays and the HUD inherit the state.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
