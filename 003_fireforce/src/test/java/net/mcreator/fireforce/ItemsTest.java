/*
 * Tests the mod's consumable and toggle items by having the player Dev right-click them at the
 * host console and then reading his attached variables. `start` boots one server per class in a
 * temporary directory, so every test shares that server and player. Each test therefore resets the
 * state it depends on first, with an ability command such as `/IA_set_None` or by removing
 * effects, and does not rely on test order. `vars` returns the live variables object: tests keep
 * one reference across later commands and also write fields on it directly. `use <id>` puts the
 * item in the main hand before using it, and a bare `use` uses whatever is still held.
 */
package net.mcreator.fireforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.neoforged.devhost.Host;

/** Right-clicking the mod's items as Dev ("use fireforce:<id>"). */
class ItemsTest {
	@TempDir
	static Path dir;
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		// The mod jar's path comes from the `fireforce.jar` system property, which the test run
		// must supply.
		host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
		// The first-join roll may have handed out generation items; start from an empty inventory.
		host.player().getInventory().clearContent();
	}

	static FireforceModVariables.PlayerVariables vars() {
		return host.player().getData(FireforceModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Output is drained before the line runs, so the returned list holds only what this line
	 * printed, and tests can compare it to an exact list.
	 */
	static List<String> run(String line) {
		host.takeOutput();
		host.run(line);
		return host.takeOutput();
	}

	/**
	 * The inventory is cleared at start, so an empty main hand after `use <id>` means the stack
	 * that was placed there was consumed.
	 */
	static boolean handEmpty() {
		return host.player().getMainHandItem().isEmpty();
	}

	@Test
	void secondGenItemGivesAnAbsorptionOrRefrigerationUserAndIsUsedUp() {
		// Clearing the ability first makes the item roll from no ability, whatever an earlier test
		// left behind.
		run("/IA_set_None Dev");
		run("use fireforce:ignition_ability_second_gen");
		FireforceModVariables.PlayerVariables v = vars();
		assertEquals("\u00A70\u00A7lSecond Gen", v.Generation);
		// The roll picks one of two abilities at random, so either is accepted; the second
		// argument shows the actual value on failure.
		assertTrue(List.of("\u00A76\u00A7lAbsorption", "\u00A71\u00A7lThermoacoustic Refrigeration").contains(v.IA_Using), v.IA_Using);
		assertEquals(v.IA_Using, v.Second_Gen_Ability);
		assertEquals(v.IA_Using, v.IgnitionAbility);
		// Granting an ability rebuilds the move list, so the first move's name begins with the
		// ability's name.
		assertTrue(v.AB1.startsWith(v.IA_Using), "the move list is rebuilt: " + v.AB1);
		assertTrue(handEmpty());
	}

	@Test
	void thirdGenItemGivesAThirdGenAbilityAndIsUsedUp() {
		run("/IA_set_None Dev");
		run("use fireforce:ignition_ability_third_gen");
		FireforceModVariables.PlayerVariables v = vars();
		assertEquals("\u00A70\u00A7lThird Gen", v.Generation);
		// The third-gen roll is random, so only "not None" and agreement among the three fields
		// are checked.
		assertFalse(v.Third_Gen_Ability.equals("None"));
		assertEquals(v.Third_Gen_Ability, v.IA_Using);
		assertEquals(v.Third_Gen_Ability, v.IgnitionAbility);
		assertTrue(handEmpty());
	}

	@Test
	void plasmaItemMakesAPlasmaUser() {
		run("/IA_set_None Dev");
		run("use fireforce:ignition_ability_plasma");
		FireforceModVariables.PlayerVariables v = vars();
		assertEquals("\u00A7b\u00A7lPlasma Generation", v.IgnitionAbility);
		assertEquals("\u00A7b\u00A7lPlasma Generation", v.Third_Gen_Ability);
		assertEquals("\u00A7b\u00A7lPlasma Generation", v.IA_Using);
		assertEquals("\u00A70\u00A7lThird Gen", v.Generation);
		assertTrue(v.AB1.startsWith("\u00A7b\u00A7lPlasma"), v.AB1);
		assertTrue(handEmpty());
	}

	@Test
	void adollaItemMakesAFourthGenUser() {
		run("/IA_set_None Dev");
		run("use fireforce:ignition_ability_severed_uni_adolla");
		FireforceModVariables.PlayerVariables v = vars();
		String adolla = "\u00A76\u00A7lSevered Universe (\u00A74\u00A7lAdolla\u00A76\u00A7l)";
		assertEquals(adolla, v.IgnitionAbility);
		assertEquals(adolla, v.Fourth_Gen_Ability);
		assertEquals(adolla, v.IA_Using);
		assertEquals("\u00A70\u00A7lFourth Gen", v.Generation);
		assertTrue(handEmpty());
	}

	@Test
	void resetTokensClearTheirGenerationAndAreUsedUp() {
		// Absorption counts as the second-gen ability here: after the second-gen reset token,
		// `Second_Gen_Ability`, the in-use ability, the move list and the move count all return to
		// None or 0.
		run("/IA_set_Absorption Dev");
		run("use fireforce:secon_gen_reset");
		FireforceModVariables.PlayerVariables v = vars();
		assertEquals("None", v.Second_Gen_Ability);
		assertEquals("None", v.IgnitionAbility);
		assertEquals("None", v.IA_Using);
		assertEquals("None", v.AB1);
		assertEquals(0, v.Number_Of_IA_Abilities);
		assertTrue(handEmpty());

		// The same `v` reference is read after new commands, which works only because `vars` hands
		// back the live object.
		run("/IA_set_Plasma Dev");
		run("use fireforce:third_gen_reset_token");
		assertEquals("None", v.Third_Gen_Ability);
		assertEquals("None", v.IgnitionAbility);
		assertEquals("None", v.IA_Using);
		assertEquals("None", v.AB1);
		assertEquals(0, v.Number_Of_IA_Abilities);
		assertTrue(handEmpty());
	}

	@Test
	void secondGenResetLeavesAHybridsThirdGenAbilityInUse() {
		// With both a second- and third-gen ability, the second-gen reset must fall back to the
		// third-gen one rather than clear everything, and the move list follows it.
		run("/IA_set_Absorption Dev");
		run("/IA_set_Plasma Dev");
		run("use fireforce:secon_gen_reset");
		FireforceModVariables.PlayerVariables v = vars();
		assertEquals("None", v.Second_Gen_Ability);
		assertEquals("\u00A7b\u00A7lPlasma Generation", v.IA_Using);
		assertEquals("\u00A7b\u00A7lPlasma Generation", v.IgnitionAbility);
		assertTrue(v.AB1.startsWith("\u00A7b\u00A7lPlasma"), v.AB1);
	}

	@Test
	void combosRefuseWithoutOxygenAndThenGoOnCooldown() {
		// Another test may have left the combo cooldown on the shared player, so it is removed
		// before the refusal check.
		host.player().removeEffect(FireforceModMobEffects.COMBO_1_CD);
		FireforceModVariables.PlayerVariables v = vars();
		// Combo 1 is Heavy Punch, which costs 25 oxygen (the `stamina` field); zero oxygen must be
		// refused without starting the cooldown.
		v.combo_number = 1;
		v.stamina = 0;
		assertEquals(List.of("[action bar] You Need At Least 25 Oxygen To Use This Ability"), run("use fireforce:combos"));
		assertFalse(host.player().hasEffect(FireforceModMobEffects.COMBO_1_CD));

		// 100 oxygen minus the 25 the combo costs leaves 75.
		v.stamina = 100;
		run("use fireforce:combos");
		assertEquals(75, v.stamina);
		assertTrue(host.player().hasEffect(FireforceModMobEffects.COMBO_1_CD));
		// A bare `use` presses the combos item again; the cooldown refuses it with the seconds
		// left and takes no oxygen, so stamina stays at 75.
		assertEquals(List.of("[action bar] Combo: Heavy Punch On Cooldown, 2 Seconds Left"), run("use"));
		assertEquals(75, v.stamina);
	}

	@Test
	void xpTokenDoublesWhatAnXpBundleGives() {
		// Any boost left by an earlier test is cleared, so the first bundle gives the unmultiplied
		// 1..10.
		host.player().removeEffect(FireforceModMobEffects.XP_BOOST);
		FireforceModVariables.PlayerVariables v = vars();
		double xp = v.xp;
		run("use fireforce:common_xp_bundle");
		assertTrue(v.xp - xp >= 1 && v.xp - xp <= 10, "normal difficulty gives 1-10 xp: " + (v.xp - xp));
		assertTrue(handEmpty());

		run("use fireforce:double_xp_token");
		assertTrue(host.player().hasEffect(FireforceModMobEffects.XP_BOOST));
		assertEquals(2, v.xpmultiplier);
		assertTrue(handEmpty());
		xp = v.xp;
		run("use fireforce:common_xp_bundle");
		double gain = v.xp - xp;
		// Each raw roll of 1..10 is doubled, so the gain is even and between 2 and 20; for
		// example, a roll of 7 gives 14.
		assertTrue(gain >= 2 && gain <= 20 && gain % 2 == 0, "doubled gain: " + gain);

		// The boost is removed here so later tests on this shared player are not doubled.
		host.player().removeEffect(FireforceModMobEffects.XP_BOOST);
		assertEquals(1, v.xpmultiplier, "the boost's end puts the multiplier back");
	}

	@Test
	void spBundleGivesSkillPointsAndIsUsedUp() {
		// Skill points are never reset, so only the difference before and after the bundle is
		// checked.
		double sp = vars().sp;
		run("use fireforce:random_sp_bundle_5");
		double gain = vars().sp - sp;
		assertTrue(gain >= 1 && gain <= 5, "1-5 sp: " + gain);
		assertTrue(handEmpty());
	}

	@Test
	void excaliburHiltSwapsOnlyForAPlasmaUser() {
		run("/IA_set_None Dev");
		run("use fireforce:excalibur_hilt");
		// Without Plasma, using the hilt leaves it unchanged in the hand.
		assertEquals(FireforceModItems.EXCALIBUR_HILT.get(), host.player().getMainHandItem().getItem());

		run("/IA_set_Plasma Dev");
		// As a Plasma user, each use swaps the held item between hilt and Excalibur, so two uses
		// come back to the hilt.
		run("use");
		assertEquals(FireforceModItems.EXCALIBUR.get(), host.player().getMainHandItem().getItem());
		run("use");
		assertEquals(FireforceModItems.EXCALIBUR_HILT.get(), host.player().getMainHandItem().getItem());
	}
}
