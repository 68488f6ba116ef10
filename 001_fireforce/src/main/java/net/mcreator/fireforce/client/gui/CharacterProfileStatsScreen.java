/*
 * Client screen listing character stats: it draws a 270×270 background, nine translated labels,
 * seven values produced by procedures from the player, and five 30×20 buttons. The constructor
 * copies the world, coordinates and player from the menu. init builds each button, stores it in
 * the menu's shared guistate map and registers it. Each click sends a
 * CharacterProfileStatsButtonMessage with that button's id (0 to 4) to the server and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.fireforce.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fireforce.network.CharacterProfileStatsButtonMessage;
import net.mcreator.fireforce.procedures.ShowfirepowerProcedure;
import net.mcreator.fireforce.procedures.ShowstrProcedure;
import net.mcreator.fireforce.procedures.ShowHrsProcedure;
import net.mcreator.fireforce.procedures.ShowStamProcedure;
import net.mcreator.fireforce.procedures.ShownameProcedure;
import net.mcreator.fireforce.procedures.ShowSPProcedure;
import net.mcreator.fireforce.procedures.ShowAgilityProcedure;
import net.mcreator.fireforce.world.inventory.CharacterProfileStatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CharacterProfileStatsScreen extends AbstractContainerScreen<CharacterProfileStatsMenu> {
	/**
	 * This static map belongs to CharacterProfileStatsMenu, so the buttons stored here are visible
	 * to anything reading that map, and each init overwrites them.
	 */
	private final static HashMap<String, Object> guistate = CharacterProfileStatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	/**
	 * This field's button sends id 4, so the message ids do not follow the field suffixes.
	 */
	Button button_empty5;

	public CharacterProfileStatsScreen(CharacterProfileStatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With this 500×500 size, leftPos and topPos centre a 500-pixel square, and every offset
		// below is measured from them.
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only the background, the widgets, the labels and the tooltip are drawn here; no entity
		// model is rendered.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 270×270 texture (u, v 0, 0; texture size 270×270) is drawn 103 px right of and
		// 121 px below leftPos and topPos.
		guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/updatedui2.png"), this.leftPos + 103, this.topPos + 121, 0, 0, 270, 270, 270, 270);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; closing through the player shuts the menu, and returning true
		// stops further handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label shares a row with the value drawn after it, so the value's x must clear the
		// label's width; the name label starts at 186 and its value at 213, leaving 27 px.
		guiGraphics.drawString(this.font, Component.translatable("gui.fireforce.character_profile_stats.label_name_varplayername"), 186, 152, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fireforce.character_profile_stats.label_fire_power_varintegerfirepow"), 239, 356, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fireforce.character_profile_stats.label_speed_varintegerfirespeed"), 216, 222, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fireforce.character_profile_stats.label_max_oxygen_level_varintegerf"), 215, 247, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fireforce.character_profile_stats.label_skill_points_varintegersp"), 197, 183, -16777216, false);
		// The label at 218, 257 has no value drawn beside it.
		guiGraphics.drawString(this.font, Component.translatable("gui.fireforce.character_profile_stats.label_empty"), 218, 257, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fireforce.character_profile_stats.label_strength"), 215, 198, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fireforce.character_profile_stats.label_heat_resistance_varintegerfi"), 214, 270, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fireforce.character_profile_stats.label_stats"), 230, 168, -16777216, false);
		guiGraphics.drawString(this.font, ShowSPProcedure.execute(entity), 265, 183, -16777216, false);
		guiGraphics.drawString(this.font, ShowstrProcedure.execute(entity), 252, 198, -16777216, false);
		guiGraphics.drawString(this.font, ShowAgilityProcedure.execute(entity), 250, 222, -16777216, false);
		// This value sits at y 248, one pixel below its label at 247, and the heat resistance
		// value at 271 is likewise one pixel below its label.
		guiGraphics.drawString(this.font, ShowStamProcedure.execute(entity), 284, 248, -16777216, false);
		guiGraphics.drawString(this.font, ShowHrsProcedure.execute(entity), 299, 271, -16777216, false);
		guiGraphics.drawString(this.font, ShowfirepowerProcedure.execute(entity), 297, 356, -16777216, false);
		guiGraphics.drawString(this.font, ShownameProcedure.execute(entity), 213, 152, -16777216, false);
	}

	@Override
	public void removed() {
		super.removed();
	}

	@Override
	public void init() {
		super.init();
		// The buttons share x 182 and are 20 px tall, so this one at 193 covers 193 to 213 and
		// lines up with the strength row at 198.
		button_empty = Button.builder(Component.translatable("gui.fireforce.character_profile_stats.button_empty"), e -> {
			PacketDistributor.sendToServer(new CharacterProfileStatsButtonMessage(0, x, y, z));
			CharacterProfileStatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 193, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.fireforce.character_profile_stats.button_empty1"), e -> {
			PacketDistributor.sendToServer(new CharacterProfileStatsButtonMessage(1, x, y, z));
			CharacterProfileStatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 242, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		// Ids do not follow vertical order: id 0 sits at 193, id 2 at 217 beside speed (222), id 1
		// at 242 beside max oxygen (247) and id 3 at 266 beside heat resistance (270).
		button_empty2 = Button.builder(Component.translatable("gui.fireforce.character_profile_stats.button_empty2"), e -> {
			PacketDistributor.sendToServer(new CharacterProfileStatsButtonMessage(2, x, y, z));
			CharacterProfileStatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 217, 30, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.fireforce.character_profile_stats.button_empty3"), e -> {
			PacketDistributor.sendToServer(new CharacterProfileStatsButtonMessage(3, x, y, z));
			CharacterProfileStatsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 266, 30, 20).build();
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		// This button is placed 10 px further left, at 172, and spans 346 to 366, which takes in
		// the fire power row at 356.
		button_empty5 = Button.builder(Component.translatable("gui.fireforce.character_profile_stats.button_empty5"), e -> {
			PacketDistributor.sendToServer(new CharacterProfileStatsButtonMessage(4, x, y, z));
			CharacterProfileStatsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 172, this.topPos + 346, 30, 20).build();
		guistate.put("button:button_empty5", button_empty5);
		this.addRenderableWidget(button_empty5);
	}
}
