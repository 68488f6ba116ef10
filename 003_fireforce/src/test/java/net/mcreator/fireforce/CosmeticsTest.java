/*
 * Checks rendering through the host's model trace. frame() renders once and returns the model
 * lines it logged, and each test compares those lines before and after dressing the player. Both
 * tests share one host and player.
 */
package net.mcreator.fireforce;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.neoforged.devhost.Host;

/** The cosmetics in the Drip slots and the hybrid eyes are drawn on the player; worn armour is drawn with its set's model. */
class CosmeticsTest {
	@TempDir
	static Path dir;
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
	}

	/** The moonlight mask (head), the donkey cape (body) and the hybrid eyes. */
	static final List<String> MODELS = List.of("[model] fireforce:modelmoonlightmask#main", "[model] fireforce:modelaurhtorsdonkeyknightcape_1#main",
			"[model] fireforce:modeleyes#main");

	/**
	 * Earlier output is discarded so only this frame's lines are returned.
	 */
	static List<String> frame() {
		host.takeOutput();
		host.run("render");
		return host.takeOutput();
	}

	@Test
	void dripSlotsAndHybridEyesAreDrawnOnThePlayer() {
		// Hybrid is cleared first so the eyes are absent from the baseline frame.
		host.run("/sethybridfalse Dev");
		host.tick(1);
		List<String> plain = frame();
		assertTrue(plain.contains("[model] minecraft:player#main"));
		for (String model : MODELS)
			assertFalse(plain.contains(model), "a plain player was drawn with " + model);

		// Opens the Drip menu by key, fills slot 0 and slot 7, and ticks once so the open-menu
		// tick procedure runs before escape closes it.
		host.run("key key.fireforce.drip_menu");
		host.run("slot 0 fireforce:moonlight_mask_helmet");
		host.run("slot 7 fireforce:donkey_cape_chestplate");
		host.tick(1);
		host.run("key escape");
		host.run("/sethybridtrue Dev");
		// The tick lets the hybrid change and the stored cosmetics take effect before drawing.
		host.tick(1);
		List<String> dressed = frame();
		for (String model : MODELS)
			assertTrue(dressed.contains(model), model + " is missing from " + dressed);
	}

	@Test
	void wornArmourIsDrawnWithItsSetsModel() {
		// The baseline frame must lack the set model, so the later match comes from equipping.
		assertFalse(frame().contains("[model] fireforce:modelwhitecladarmor#main"));
		host.run("use fireforce:whiteclad_armor_chestplate");
		host.run("use fireforce:whiteclad_armor_face_up_helmet");
		List<String> dressed = frame();
		assertTrue(dressed.contains("[model] fireforce:modelwhitecladarmor#main"), dressed::toString);
		assertTrue(dressed.contains("[model] fireforce:modelwhitecladfaceup#main"), dressed::toString);
	}
}
