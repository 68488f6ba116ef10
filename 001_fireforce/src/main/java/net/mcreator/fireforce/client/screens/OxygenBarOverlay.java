package net.mcreator.fireforce.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fireforce.procedures.Genhigherthan1Procedure;
import net.mcreator.fireforce.procedures.Oxygen20percentProcedure;
import net.mcreator.fireforce.procedures.Oxygen40percentProcedure;
import net.mcreator.fireforce.procedures.Oxygen60percentProcedure;
import net.mcreator.fireforce.procedures.Oxygen80percentProcedure;
import net.mcreator.fireforce.procedures.OxygenMaxProcedure;
import net.mcreator.fireforce.procedures.Oxygenlessthan20Procedure;
import net.mcreator.fireforce.procedures.ShowoxygenProcedure;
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
 * Runs on the client only, once per GUI frame, before the rest of the GUI is drawn. Highest
 * priority puts it ahead of other handlers of the same event.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class OxygenBarOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every draw below is an offset from the window centre. Odd sizes round down, e.g. 427 / 2
		// = 213.
		int posX = w / 2;
		int posY = h / 2;

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null when no player exists, yet it is still passed to every procedure below, so
		// each of them must accept null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The state set here is undone after the if block whether or not anything was drawn, so
		// later GUI drawing starts from the same state.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// These are separate ifs, not else-ifs. If more than one returns true, each image is drawn
		// into the same 112x112 spot and the last one drawn ends on top.
		if ((Genhigherthan1Procedure.execute(entity))) {
			if ((OxygenMaxProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/oxygen100percent.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// For a 640x360 window, posX = 320 and posY = 180, so the gauge's top-left is at
				// (77, 221).
				gui.m_93133_(event.getPoseStack(), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			if ((Oxygen80percentProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/oxygen80percent.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getPoseStack(), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			if ((Oxygen60percentProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/oxygen60percent.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getPoseStack(), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			if ((Oxygen40percentProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/oxygen40percent.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getPoseStack(), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			if ((Oxygen20percentProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/oxygen20percent.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getPoseStack(), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			if ((Oxygenlessthan20Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/overheat100percent.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getPoseStack(), posX - 243, posY + 41, 0, 0, 112, 112, 112, 112);
			}
			// The text comes after the gauge image so it sits over it. Read as hex, -3407872 is
			// 0xFFCC0000 and -52480 below is 0xFFFF3300.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ShowoxygenProcedure.execute(entity), posX - 188, posY + 122, -3407872);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fireforce.oxygen_bar.label_oxygen"), posX - 232, posY + 121, -52480);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
