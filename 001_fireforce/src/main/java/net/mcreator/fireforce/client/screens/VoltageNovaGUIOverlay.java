package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.ShownovaProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VoltageNovaGUIOverlay {
	/**
	 * HIGHEST priority runs this ahead of lower-priority listeners of the same event. It draws
	 * only when ShownovaProcedure returns true.
	 */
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

		if (ShownovaProcedure.execute(entity)) {
			// Three slots: one on top at 171,57 and a bottom row at 171 and 194. Unlike TROverlay
			// there is no slot at 148.
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			// line.png bridges the two bottom slots. It spans 188–195 across the gap after 192
			// (171 + 21), at 87 = 80 + 7.
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 188, posY + 87, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/vn2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/vn.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/vn3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			// Lock1 covers the middle bottom slot (175 = 171 + 4) and Lock2 the right one (198 =
			// 194 + 4). In TROverlay the same procedures mark slots one position further left.
			if (Lock1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 175, posY + 84, 0, 0, 14, 14, 14, 14);
			}

			if (Lock2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 84, 0, 0, 14, 14, 14, 14);
			}

			// line2.png is drawn after the icons, so it covers the top slot's lower edge (rows
			// 74–78) and the middle slot's upper edge (rows 80–81). In TROverlay the icons cover
			// it instead.
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 178, posY + 74, 0, 0, 8, 8, 8, 8);
		}

		// Runs whether or not anything was drawn, turning back on the flag cleared above.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
