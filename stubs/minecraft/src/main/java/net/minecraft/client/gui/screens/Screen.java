// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A screen; its widgets can be clicked and typed into by the host. */
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	public int width;
	public int height;
	protected final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Object r : renderables)
			if (r instanceof net.minecraft.client.gui.components.Renderable w)
				w.render(graphics, mouseX, mouseY, partialTick);
	}

	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<Object> widgets() {
		return renderables;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void removed() {
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

}
