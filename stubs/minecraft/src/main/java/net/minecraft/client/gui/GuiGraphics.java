// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.client.gui;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.neoforged.devhost.Host;

/** Draws nothing; each text drawn is printed. */
public class GuiGraphics {
	public int drawString(Font font, String text, int x, int y, int color) {
		Host.get().print("[text] " + ChatFormatting.stripFormatting(text));
		return x + (font == null ? 0 : font.width(text));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		return drawString(font, text, x, y, color);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color);
	}

	public void drawCenteredString(Font font, String text, int x, int y, int color) {
		drawString(font, text, x, y, color);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawString(font, text.getString(), x, y, color);
	}

	/** Draws nothing; names the image drawn, once a frame. */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Host.get().drawn("[image] " + texture);
	}

	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}
}
