/*
 * Client screen for DripMenuMenu. The constructor fixes the panel at 176 by 166 pixels, renderBg
 * draws the background texture there, and render adds the tooltip for the hovered slot after the
 * normal container drawing.
 */
package net.mcreator.fireforce.client.gui;

import net.mcreator.fireforce.world.inventory.DripMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the Drip menu's eight slots over the player's inventory.
 */
public class DripMenuScreen extends AbstractContainerScreen<DripMenuMenu> {
	public DripMenuScreen(DripMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so the tooltip lies on top of the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size equals the panel size, so the whole image maps onto the panel at
		// leftPos, topPos.
		guiGraphics.blit(ResourceLocation.parse("fireforce:textures/screens/drip_menu.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
