package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.Lock3Procedure;
import net.mcreator.fireforce.procedures.ShowsputterflareProcedure;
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
 * Same slot layout as PlasmaOverlay, on the same event at the same priority. If both show
 * procedures return true, both sets of icons land in the same slots, and which one ends on top is
 * not fixed here.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SputterflareoverlayOverlay {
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
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// State set before the if block is restored at the end even when nothing is drawn, so
		// following GUI drawing starts unchanged.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// All frames and connecting lines are drawn before any icon, because later draws cover
		// earlier ones at the same spot.
		if ((ShowsputterflareProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			gui2.m_93133_(event.getPoseStack(), posX + 148, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			gui3.m_93133_(event.getPoseStack(), posX + 165, posY + 87, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui gui4 = Minecraft.m_91087_().f_91065_;
			gui4.m_93133_(event.getPoseStack(), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line2.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			gui5.m_93133_(event.getPoseStack(), posX + 178, posY + 74, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui gui6 = Minecraft.m_91087_().f_91065_;
			gui6.m_93133_(event.getPoseStack(), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
			Gui gui7 = Minecraft.m_91087_().f_91065_;
			gui7.m_93133_(event.getPoseStack(), posX + 188, posY + 87, 0, 0, 8, 8, 8, 8);
			// Icons go in this order: top, left, middle, right. Each one has exactly its frame's
			// position and size, so it must come after that frame to be visible.
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/sputteranflare.png"));
			Gui gui8 = Minecraft.m_91087_().f_91065_;
			gui8.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/sputteranflare1.png"));
			Gui gui9 = Minecraft.m_91087_().f_91065_;
			gui9.m_93133_(event.getPoseStack(), posX + 148, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/sputteranflare2.png"));
			Gui gui10 = Minecraft.m_91087_().f_91065_;
			gui10.m_93133_(event.getPoseStack(), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/sputteranflare3.png"));
			Gui gui11 = Minecraft.m_91087_().f_91065_;
			gui11.m_93133_(event.getPoseStack(), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			// Locks are checked right to left. The three spots do not overlap, so the order does
			// not change the result. Each 14x14 lock is inset by 4 into its 22x22 slot, e.g. 194 +
			// 4 = 198.
			if ((Lock3Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
				Gui gui12 = Minecraft.m_91087_().f_91065_;
				gui12.m_93133_(event.getPoseStack(), posX + 198, posY + 84, 0, 0, 14, 14, 14, 14);
			}
			if ((Lock2Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
				Gui gui12 = Minecraft.m_91087_().f_91065_;
				gui12.m_93133_(event.getPoseStack(), posX + 175, posY + 84, 0, 0, 14, 14, 14, 14);
			}
			if ((Lock1Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
				Gui gui12 = Minecraft.m_91087_().f_91065_;
				gui12.m_93133_(event.getPoseStack(), posX + 152, posY + 84, 0, 0, 14, 14, 14, 14);
			}
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
