package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.ShowThermalVisionProcedure;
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
 * Client-only listener. It draws only when ShowThermalVisionProcedure returns true.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ThermalVOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null. It is still passed to the procedures unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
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
		RenderSystem.m_157429_(1, 1, 1, 1);

		// Two 22×22 slots sit on the top row at 148 and 171, 23 px apart. Frames are drawn first
		// and icons over them. The connector at 165,64 (57 + 7) spans the 1 px gap.
		if (ShowThermalVisionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 148, posY + 57, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 165, posY + 64, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/thermaleye2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 148, posY + 57, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/thermaleye1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			// Lock1 marks only the left slot. The 4 px offset centres 14×14 in 22×22: 148 + 4 =
			// 152 and 57 + 4 = 61.
			if (Lock1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 152, posY + 61, 0, 0, 14, 14, 14, 14);
			}
		}

		// Unconditional, so state set above is restored even when the overlay is hidden.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
