/*
 * Tests the mod's key mappings by pressing them at the console with `key key.fireforce.<name>`,
 * then checking the player's variables and the action-bar or chat lines each press prints. One
 * server started in `start` serves every test. Tests seed state by writing fields through `vars`
 * before pressing, because most keys act on the move number, combo number, level, oxygen or speed.
 * `standUpAndEmptyHand` runs after each test because several tests turn sneaking on, which
 * reverses the cycle keys, and one holds the combos item, which changes what the cycle key does.
 */
package net.mcreator.fireforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.devhost.Host;

/** The mod's key mappings, pressed at the console as Dev, each reaching its procedure through its message. */
class KeysTest {
	@TempDir
	static Path dir;
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
	}

	@AfterEach
	void standUpAndEmptyHand() {
		run("sneak off");
		host.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	static FireforceModVariables.PlayerVariables vars() {
		return host.player().getData(FireforceModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Drains earlier output first, so the returned list is exactly what this line produced and can
	 * be compared to a full list.
	 */
	static List<String> run(String line) {
		host.takeOutput();
		host.run(line);
		return host.takeOutput();
	}

	static List<String> key(String name) {
		return run("key key.fireforce." + name);
	}

	@Test
	void cycleKeyStepsThroughTheMovesAndBackWhileSneaking() {
		run("/IA_set_Star Dev");
		// Starting at move 1 makes the move number predictable after a fixed number of presses.
		vars().abilityNumber = 1;
		assertEquals("\u00A76\u00A7lStar Fist: Star Fist Punch", vars().currentability);
		key("ability_cycle");
		key("ability_cycle");
		// Two presses from move 1 land on move 3, Solar Palm.
		assertEquals(3, vars().abilityNumber);
		assertEquals("\u00A76\u00A7lStar Fist: Solar Palm", vars().currentability);
		// One tick lets the HUD update before `render`; the rendered text line carries the move
		// name without its formatting codes.
		run("tick 1");
		assertTrue(run("render").contains("[text] Star Fist: Solar Palm"), "the ability HUD names the move");
		// From move 3, two presses go to 4 and then wrap to 1, which shows Star Fist has four
		// moves.
		key("ability_cycle");
		key("ability_cycle");
		assertEquals("\u00A76\u00A7lStar Fist: Star Fist Punch", vars().currentability, "past the last move it wraps to the first");
		run("sneak on");
		// While sneaking the key steps backward, and at move 1 it stays put instead of wrapping to
		// 4.
		key("ability_cycle");
		assertEquals(1, vars().abilityNumber, "sneaking steps back and stops at the first move");
		// Sneaking from move 3 steps back to move 2, Star Fist Barrage.
		vars().abilityNumber = 3;
		key("ability_cycle");
		assertEquals("\u00A76\u00A7lStar Fist: Star Fist Barrage", vars().currentability);
	}

	@Test
	void cycleKeyWithCombosHeldNamesTheComboAndLeavesTheMove() {
		run("/IA_set_Star Dev");
		vars().abilityNumber = 1;
		// Combo number 0 makes the first press show combo 1 (Heavy Punch) and the second show
		// combo 2 (Upper Cut).
		vars().combo_number = 0;
		host.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FireforceModItems.COMBOS.get()));
		assertEquals(List.of("[action bar] Combo: Heavy Punch"), key("ability_cycle"));
		assertEquals(List.of("[action bar] Combo: Upper Cut"), key("ability_cycle"));
		assertEquals(1, vars().abilityNumber, "with a combo item held the move does not change");
	}

	@Test
	void useKeyChecksLevelOxygenAndCooldown() {
		host.player().removeEffect(FireforceModMobEffects.ABILITY_1_CD);
		run("/IA_set_Star Dev");
		vars().abilityNumber = 1; // setting an ability leaves the move number as it was
		// With both level and oxygen too low, the level message appears, so level is checked
		// before oxygen; only the end of the first line is matched.
		vars().lvl = 1;
		vars().stamina = 0;
		assertTrue(key("ability_use").get(0).endsWith("You Need To Reach Level 5 To Use This Ability"));
		vars().lvl = 10;
		// Once the level is enough, zero oxygen is refused and nothing is taken.
		assertEquals(List.of("[action bar] You Need At Least 100 Oxygen To Use This Ability"), key("ability_use"));
		assertEquals(0, vars().stamina);
		// Star Fist Punch costs 100 oxygen, so 150 leaves 50.
		vars().stamina = 150;
		key("ability_use");
		assertEquals(50, vars().stamina, "the move takes its oxygen");
		assertTrue(host.player().hasEffect(FireforceModMobEffects.ABILITY_1_CD));
		// While the 5-second cooldown runs, the press is refused and no oxygen is taken.
		assertEquals(List.of("[action bar] Star Fist: Star Fist Punch On Cooldown, 5 Seconds Left"), key("ability_use"));
		assertEquals(50, vars().stamina);
		// The cooldown is removed so later tests on this shared player can use move 1.
		host.player().removeEffect(FireforceModMobEffects.ABILITY_1_CD);
	}

	@Test
	void genCycleKeySwapsAHybridsAbilityAndRefusesOthers() {
		run("/IA_set_None Dev");
		run("/sethybridtrue Dev");
		run("/IA_set_Absorption Dev");
		// Absorption is set before Star Fist, so Star Fist is in use and the first press swaps to
		// Absorption; the second press swaps back.
		run("/IA_set_Star Dev");
		assertEquals(List.of("[action bar] You Are Now Using Absorption"), key("gen_cycle_key"));
		assertEquals("\u00A76\u00A7lAbsorption", vars().IA_Using);
		key("gen_cycle_key");
		assertEquals("\u00A76\u00A7lStar Fist", vars().IA_Using);

		run("/sethybridfalse Dev");
		// Without hybrid status and without sneaking, the key prints nothing and leaves the
		// ability alone.
		assertEquals(List.of(), key("gen_cycle_key"));
		assertEquals("\u00A76\u00A7lStar Fist", vars().IA_Using);
		run("/IA_set_None Dev");
		run("sneak on");
		// Sneaking with no ability at all gets the refusal that names the hybrid or fourth-gen
		// requirement.
		assertEquals(List.of("[action bar] You Need to be Hybid to Use This or Become A Fourth Generation User"), key("gen_cycle_key"));
		assertEquals("None", vars().IA_Using);
		run("tick 5"); // runs the queued return to the first move
	}

	@Test
	void genCycleKeyWhileSneakingSwapsAHybridsThirdForHisFourth() {
		run("/IA_set_None Dev");
		run("/sethybridtrue Dev");
		run("/IA_set_Absorption Dev");
		run("/IA_set_Star Dev");
		run("/IA_set_Devils4th Dev");
		// The third-gen ability is put back in use, so the sneaking swap starts from it.
		vars().IA_Using = "\u00A76\u00A7lStar Fist";
		run("sneak on");
		key("gen_cycle_key");
		assertEquals("\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l)", vars().IA_Using);
		key("gen_cycle_key");
		assertEquals("\u00A76\u00A7lStar Fist", vars().IA_Using);
		// Hybrid status is turned off and queued ticks are run, so later tests on this player
		// inherit neither.
		run("/sethybridfalse Dev");
		run("tick 5");
	}

	@Test
	void speedKeyRaisesAndSneakingLowersSpeedWithinBounds() {
		run("/addagil Dev 2");
		// One tick after adding agility lets `maxplayerspeed` be recomputed before it is read.
		run("tick 1");
		double max = vars().maxplayerspeed;
		assertTrue(max >= 2);
		// Starting one below the maximum means one press reaches it exactly; with a maximum of 5,
		// for example, 4 becomes 5.
		vars().CURRENTaglity = max - 1;
		assertEquals(List.of("[action bar] +1 Speed"), key("speed_adjust"));
		assertEquals(max, vars().CURRENTaglity);
		assertEquals(List.of(), key("speed_adjust"), "no higher than the maximum");
		assertEquals(max, vars().CURRENTaglity);
		run("sneak on");
		assertEquals(List.of("[action bar] -1 Speed"), key("speed_adjust"));
		assertEquals(max - 1, vars().CURRENTaglity);
		// At zero, a sneaking press prints nothing and the speed does not go negative.
		vars().CURRENTaglity = 0;
		assertEquals(List.of(), key("speed_adjust"), "no lower than zero");
		assertEquals(0, vars().CURRENTaglity);
	}

	@Test
	void extraAbilityKeyTogglesDevilsFootprintFlightOnceItsPassiveIsUnlocked() {
		run("/IA_set_DevilsFootprint Dev");
		// Flight off, first passive locked and level 1 means the key must do nothing.
		vars().elytraflighton = false;
		vars().IA_passive1 = false;
		vars().lvl = 1;
		assertEquals(List.of(), key("extra_ability_use"));
		assertFalse(vars().elytraflighton, "no flight before the first passive");
		// At level 8, one tick is enough for the first passive to unlock, after which the key
		// toggles flight on and then off with a chat line each time.
		vars().lvl = 8;
		run("tick 1");
		assertTrue(vars().IA_passive1);
		assertEquals(List.of("[chat] Flight Activated"), key("extra_ability_use"));
		assertTrue(vars().elytraflighton);
		assertEquals(List.of("[chat] Flight Deactivated"), key("extra_ability_use"));
		assertFalse(vars().elytraflighton);
	}

	@Test
	void comboCycleKeyCyclesTheComboNumber() {
		// From combo 2, presses go to 3 and then wrap to 1.
		vars().combo_number = 2;
		key("combo_cycle");
		assertEquals(3, vars().combo_number);
		key("combo_cycle");
		assertEquals(1, vars().combo_number, "past the third combo it wraps to the first");
		run("sneak on");
		key("combo_cycle");
		assertEquals(1, vars().combo_number, "sneaking steps back and stops at the first");
		// While sneaking, the key steps back by one, so 3 becomes 2.
		vars().combo_number = 3;
		key("combo_cycle");
		assertEquals(2, vars().combo_number);
	}
}
