/*
 * Client screen for a character profile that draws a 270×270 background, the player's model,
 * generation and level text produced by procedures, and one stats button. The constructor copies
 * the world, coordinates and player from the menu. init then builds the button, stores it in the
 * menu's shared guistate map and registers it as a widget. A click sends a
 * CharacterProfileButtonMessage with id 0 to the server and also runs the same handler on this
 * client.
 */
package net.mcreator.fireforce.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fireforce.network.CharacterProfileButtonMessage;
import net.mcreator.fireforce.procedures.ShowgenerationProcedure;
import net.mcreator.fireforce.procedures.ShowlvlProcedure;
import net.mcreator.fireforce.world.inventory.CharacterProfileMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CharacterProfileScreen extends AbstractContainerScreen<CharacterProfileMenu> {
	/**
	 * This static map belongs to CharacterProfileMenu and is shared by every screen instance, and
	 * each init replaces the entry under "button:button_stats".
	 */
	private final static HashMap<String, Object> guistate = CharacterProfileMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stats;

	public CharacterProfileScreen(CharacterProfileMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container screen centres on this size, so leftPos = (width - 500) / 2; an 854-wide
		// window gives leftPos 177 and puts the background at 283.
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it sits above the background, the labels and
		// the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The model is the player's own.
		if (entity != null) {
			// The model turns toward the mouse. With the cursor 40 px left of the anchor at x+212,
			// atan(40/40.0) ≈ 0.785. The vertical target is y+223, 50 px above the draw point at
			// y+273.
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 187, this.topPos + 173, this.leftPos + 237, this.topPos + 273, 45, 0.0625f, mouseX, mouseY, entity);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour leaves the texture untinted, and blending lets its alpha
		// show; blending is switched off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/updatedui1.png"), this.leftPos + 106, this.topPos + 123, 0, 0, 270, 270, 270, 270);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; closing through the player shuts the menu rather than only
		// this screen, and returning true stops further handling.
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
		// These coordinates are relative to leftPos and topPos; -16777216 is opaque black
		// (0xFF000000), and false turns off the text shadow.
		guiGraphics.drawString(this.font, ShowgenerationProcedure.execute(entity), 203, 154, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fireforce.character_profile.label_level_varintegerlvl"), 244, 358, -16777216, false);
		// The level value starts 33 px right of its label on row 358, so a longer translation
		// would overlap it.
		guiGraphics.drawString(this.font, ShowlvlProcedure.execute(entity), 277, 358, -16777216, false);
	}

	@Override
	public void removed() {
		super.removed();
	}

	@Override
	public void init() {
		super.init();
		button_stats = Button.builder(Component.translatable("gui.fireforce.character_profile.button_stats"), e -> {
			PacketDistributor.sendToServer(new CharacterProfileButtonMessage(0, x, y, z));
			CharacterProfileButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 252, this.topPos + 187, 51, 20).build();
		guistate.put("button:button_stats", button_stats);
		this.addRenderableWidget(button_stats);
	}
}
