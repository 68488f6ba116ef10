// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.devhost;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;

/** Presses a button or types into a text field of the open screen. */
final class Widgets {
	private Widgets() {
	}

	static void click(Host host, int n) {
		var screen = Minecraft.getInstance().screen;
		if (screen == null) {
			host.print("No screen is open");
			return;
		}
		List<Button> buttons = screen.widgets().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		if (n < 0 || n >= buttons.size()) {
			host.print("No button " + n + " (the screen has " + buttons.size() + ")");
			return;
		}
		buttons.get(n).onPress();
	}

	static void type(Host host, String field, String text) {
		var screen = Minecraft.getInstance().screen;
		if (screen == null) {
			host.print("No screen is open");
			return;
		}
		List<EditBox> boxes = screen.widgets().stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).toList();
		for (int i = 0; i < boxes.size(); i++)
			if (String.valueOf(i).equals(field) || field.equals(boxes.get(i).getMessage().getString())) {
				boxes.get(i).setValue(text);
				return;
			}
		host.print("No text field " + field);
	}
}
