package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Lock1Procedure;
import net.mcreator.fireforce.procedures.Lock2Procedure;
import net.mcreator.fireforce.procedures.Lock3Procedure;
import net.mcreator.fireforce.procedures.ShowplasmaProcedure;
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
 * Layout is four 22x22 slots as offsets from screen centre: one on top at (171, 57) and a row of
 * three below at x 148, 171 and 194, y 80.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class PlasmaOverlay {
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
		// Whatever is set here is restored after the if block, even when nothing is shown, so GUI
		// drawn afterwards is unaffected.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Later draws cover earlier ones at the same spot. Frames and connecting lines go first,
		// then the icons, then the locks, so each layer lands on top of the one before.
		if ((ShowplasmaProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			gui.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			gui2.m_93133_(event.getPoseStack(), posX + 148, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			// The left slot ends at 148 + 22 = 170, and this 8x8 line spans 165 to 173, bridging
			// the gap. Its y of 87 = 80 + (22 - 8) / 2 centres it on the row.
			gui3.m_93133_(event.getPoseStack(), posX + 165, posY + 87, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui gui4 = Minecraft.m_91087_().f_91065_;
			gui4.m_93133_(event.getPoseStack(), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line2.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			// This is the vertical link. x 178 = 171 + 7 centres it on the middle column, and y 74
			// to 82 spans the top slot's lower edge at 57 + 22 = 79.
			gui5.m_93133_(event.getPoseStack(), posX + 178, posY + 74, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/ability.png"));
			Gui gui6 = Minecraft.m_91087_().f_91065_;
			gui6.m_93133_(event.getPoseStack(), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/plasma2.png"));
			Gui gui7 = Minecraft.m_91087_().f_91065_;
			gui7.m_93133_(event.getPoseStack(), posX + 171, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/plasma1.png"));
			Gui gui8 = Minecraft.m_91087_().f_91065_;
			gui8.m_93133_(event.getPoseStack(), posX + 148, posY + 80, 0, 0, 22, 22, 22, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/line.png"));
			Gui gui9 = Minecraft.m_91087_().f_91065_;
			gui9.m_93133_(event.getPoseStack(), posX + 188, posY + 87, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/plasma4.png"));
			Gui gui10 = Minecraft.m_91087_().f_91065_;
			gui10.m_93133_(event.getPoseStack(), posX + 194, posY + 80, 0, 0, 22, 22, 22, 22);
			// Lock icons are 14x14, inset by (22 - 14) / 2 = 4, giving 152, 175 and 198 across and
			// 84 down. Lock1 covers the left slot, Lock2 the middle and Lock3 the right.
			if ((Lock1Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
				Gui gui11 = Minecraft.m_91087_().f_91065_;
				gui11.m_93133_(event.getPoseStack(), posX + 152, posY + 84, 0, 0, 14, 14, 14, 14);
			}
			if ((Lock2Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
				Gui gui11 = Minecraft.m_91087_().f_91065_;
				gui11.m_93133_(event.getPoseStack(), posX + 175, posY + 84, 0, 0, 14, 14, 14, 14);
			}
			if ((Lock3Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/locked.png"));
				Gui gui11 = Minecraft.m_91087_().f_91065_;
				gui11.m_93133_(event.getPoseStack(), posX + 198, posY + 84, 0, 0, 14, 14, 14, 14);
			}
			// The top slot never gets a lock, so its icon can follow the lock checks without being
			// covered.
			RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/plasma.png"));
			Gui gui11 = Minecraft.m_91087_().f_91065_;
			gui11.m_93133_(event.getPoseStack(), posX + 171, posY + 57, 0, 0, 22, 22, 22, 22);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
