/*
 * Checks what the mod draws by rendering client frames from one shared host and matching the
 * output lines tagged "[text]", "[image]" or "[model]". Each test sets state through commands or
 * by writing vars() directly, then calls frame(). frame() ticks once so the client receives the
 * changed variables, then renders. Nothing is reset between tests except closing the open
 * container, so each test sets the ability or stats it depends on. whole() turns numeric variables
 * into the same whole-number text the HUD shows.
 */
package net.mcreator.fireforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.devhost.Host;

/** The HUD overlays, the profile screens, the Drip menu and the ability item renderers, as a client frame draws them. */
class ScreensTest {
	@TempDir
	static Path dir;
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
	}

	/**
	 * Closes any screen or menu a test opened, so it cannot catch the keys and clicks of the next
	 * test.
	 */
	@AfterEach
	void closeScreen() {
		host.player().closeContainer();
	}

	static FireforceModVariables.PlayerVariables vars() {
		return host.player().getData(FireforceModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Unlike the move tests' helper, this one does not fail on error lines; callers inspect the
	 * returned lines themselves.
	 */
	static List<String> run(String line) {
		host.takeOutput();
		host.run(line);
		return host.takeOutput();
	}

	/** Syncs the client's copy of the variables, then draws one frame. */
	static List<String> frame() {
		// Tests that write vars() fields directly call markSyncDirty before this, as the oxygen
		// and speed tests do.
		run("tick 1");
		return run("render");
	}

	static String whole(double v) {
		// The "##" pattern has no fraction digits and rounds half-even, so 150.0 gives "150" and
		// 2.5 gives "2".
		return new DecimalFormat("##").format(v);
	}

	@Test
	void abilityHudShowsTheAbilityInUseAndItsMove() {
		// Clears the ability first, so a leftover Star Fist from another test cannot satisfy the
		// check.
		run("/IA_set_None Dev");
		assertFalse(frame().stream().anyMatch(l -> l.contains("Star Fist")));
		// Slot 1 is set before the ability, so the HUD shows the first move as "1 / 4".
		vars().abilityNumber = 1;
		run("/IA_set_Star Dev");
		List<String> drawn = frame();
		assertTrue(drawn.contains("[text] Star Fist"), drawn::toString);
		assertTrue(drawn.contains("[text] Star Fist: Star Fist Punch"), drawn::toString);
		assertTrue(drawn.contains("[text] 1 / 4"), drawn::toString);
	}

	@Test
	void oxygenBarShowsOxygenAgainstItsMaximum() {
		// At zero oxygen the bar draws the overheat image; at full it draws the oxygen image
		// instead.
		vars().stamina = 0;
		run("/addoxygen Dev 3");
		List<String> drawn = frame();
		assertTrue(drawn.contains("[text] 0 / " + whole(vars().maxstamina)), drawn::toString);
		assertTrue(drawn.contains("[image] fireforce:textures/screens/overheat100percent.png"), drawn::toString);
		vars().stamina = vars().maxstamina;
		vars().markSyncDirty();
		drawn = frame();
		assertTrue(drawn.contains("[text] " + whole(vars().maxstamina) + " / " + whole(vars().maxstamina)), drawn::toString);
		assertTrue(drawn.contains("[image] fireforce:textures/screens/oxygen100percent.png"), drawn::toString);
		assertFalse(drawn.contains("[image] fireforce:textures/screens/overheat100percent.png"), drawn::toString);
	}

	@Test
	void speedHudShowsSpeedAgainstTheMaximumTheAgilityStatGives() {
		run("/IA_set_None Dev");
		run("/addagil Dev 3");
		run("tick 1");
		// The maximum is read after a tick, so the agility added above has already been applied to
		// it.
		double max = vars().maxplayerspeed;
		vars().CURRENTaglity = 1;
		vars().markSyncDirty();
		List<String> drawn = frame();
		assertTrue(drawn.contains("[text] 1 / " + whole(max)), drawn::toString);
	}

	@Test
	void abilityIconOverlayFollowsTheSecondGenerationAbility() {
		run("/IA_set_None Dev");
		assertFalse(frame().contains("[image] fireforce:textures/screens/absorb.png"));
		run("/IA_set_Absorption Dev");
		List<String> drawn = frame();
		assertTrue(drawn.contains("[image] fireforce:textures/screens/absorb.png"), drawn::toString);
		assertTrue(drawn.contains("[text] gui.fireforce.absorb.label_heat_absorbed_varintegerheat"), drawn::toString);
		run("/IA_set_None Dev");
	}

	@Test
	void screenShakeOverlayCoversTheScreenWhileTheEffectLasts() {
		// Forty ticks at amplifier 1, with ambient off and particles hidden.
		host.player().addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 40, 1, false, false));
		assertTrue(frame().contains("[image] fireforce:textures/screens/screenshake.png"));
		host.player().removeEffect(FireforceModMobEffects.SCREEN_SHAKE);
		assertFalse(frame().contains("[image] fireforce:textures/screens/screenshake.png"));
	}

	@Test
	void profileKeyOpensTheProfileAndItsButtonTheStats() {
		run("/sethybridfalse Dev");
		run("/IA_set_Star Dev");
		run("/addlevels");
		run("tick 1");
		run("key key.fireforce.charcater_profile");
		List<String> drawn = run("render");
		assertTrue(drawn.contains("[image] fireforce:textures/screens/updatedui1.png"), drawn::toString);
		assertTrue(drawn.contains("[text] Third Gen"), drawn::toString);
		assertTrue(drawn.contains("[text] " + whole(vars().lvl)), drawn::toString);
		// Button 0 of the profile screen opens the stats screen.
		run("click 0");
		drawn = run("render");
		assertTrue(drawn.contains("[image] fireforce:textures/screens/updatedui2.png"), drawn::toString);
		assertTrue(drawn.contains("[text] Dev"), drawn::toString);
		assertTrue(drawn.contains("[text] gui.fireforce.character_profile_stats.label_skill_points_varintegersp"), drawn::toString);
		run("key escape");
		assertTrue(run("render").stream().noneMatch(l -> l.contains("updatedui")), "escape closes the screen");
	}

	@Test
	void statsButtonsSpendASkillPointOnTheirStatAndNoneWhenNoneIsLeft() {
		// Four points for the four stat buttons clicked below, so the fifth click finds none left.
		vars().sp = 4;
		vars().SPamount_taken = 1;
		vars().markSyncDirty();
		run("tick 1");
		run("key key.fireforce.charcater_profile");
		run("click 0");
		// The baselines are read after the stats screen opens, so each is compared against exactly
		// one click.
		double str = vars().truestrength, oxygen = vars().staminastat, agility = vars().trueagility, heat = vars().trueheatresistance;
		run("click 0");
		run("click 1");
		run("click 2");
		run("click 3");
		assertEquals(0, vars().sp);
		assertEquals(str + 1, vars().truestrength);
		assertEquals(oxygen + 1, vars().staminastat);
		// Maximum oxygen follows the stat at 50 per point; for example, a stat of 4 gives 200.
		assertEquals(vars().staminastat * 50, vars().maxstamina);
		assertEquals(agility + 1, vars().trueagility);
		assertEquals(heat + 1, vars().trueheatresistance);
		List<String> drawn = frame();
		assertTrue(drawn.contains("[text] " + whole(vars().truestrength)), drawn::toString);

		// With sp at 0 the click changes nothing, and sp does not go negative.
		run("click 0");
		assertEquals(str + 1, vars().truestrength, "no point left to spend");
		assertEquals(0, vars().sp);
	}

	@Test
	void dripKeyOpensTheMenuThatKeepsTheItemsPutInItsSlots() {
		run("key key.fireforce.drip_menu");
		assertTrue(run("render").contains("[image] fireforce:textures/screens/drip_menu.png"));
		run("slot 2 minecraft:stick");
		// One tick lets the item put in slot 2 reach dripslot2.
		run("tick 1");
		assertTrue(vars().dripslot2.is(Items.STICK));
		run("key escape");

		run("key key.fireforce.drip_menu");
		assertTrue(host.player().containerMenu.getSlot(2).getItem().is(Items.STICK), "reopened, the menu shows the item again");
		assertTrue(host.player().containerMenu.getSlot(0).getItem().isEmpty());
	}

	@Test
	void abilityItemRendererDrawsItsModelWhenHeld() {
		// Starts empty-handed, so the model must appear only once the item is held.
		host.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertFalse(run("render").contains("[model] fireforce:modelabilitysetitemsent#main"));
		run("hold fireforce:ignition_ability_starfist");
		assertTrue(run("render").contains("[model] fireforce:modelabilitysetitemsent#main"));
		host.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}
}
