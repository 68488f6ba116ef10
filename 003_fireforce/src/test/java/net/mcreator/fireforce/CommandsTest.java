/*
 * Starts the mod once per class in a headless dev host with a temporary world. Tests type commands
 * as the console or through a player source with chosen permission. Each test reads results from
 * the player's attached variables or from captured output lines. All tests share one host and
 * player, so ability, company and stats carry over between tests. Assertions compare against
 * values read just before the command.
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

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.devhost.Host;

/** The commands, typed at the console as Dev, through the registered command tree. */
class CommandsTest {
	@TempDir
	static Path dir;
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		// The mod jar path comes from the fireforce.jar system property.
		host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
	}

	/**
	 * Reads the live attachment on every call, so values changed by a command are seen.
	 */
	static FireforceModVariables.PlayerVariables vars() {
		return host.player().getData(FireforceModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Pending output is dropped first, so only this command's lines come back.
	 */
	static List<String> run(String line) {
		host.takeOutput();
		host.run(line);
		return host.takeOutput();
	}

	@Test
	void setAbilityRebuildsTheList() {
		// Setting Absorption also sets the Second Gen generation and a count of 7 abilities.
		run("/IA_set_Absorption Dev");
		assertEquals("\u00A76\u00A7lAbsorption", vars().IA_Using);
		assertEquals("\u00A70\u00A7lSecond Gen", vars().Generation);
		assertEquals(7, vars().Number_Of_IA_Abilities);
		run("/IA_set_None Dev");
		assertEquals("None", vars().IA_Using);

		// Black Ashes starts on its first move and has no passives, as the sets before it do.
		run("/IA_set_Plasma Dev");
		// Plasma is set first, so the three N/A passives prove Black Ashes replaced the previous
		// set's passives.
		run("/IA_set_BlackAsh Dev");
		assertEquals("\u00A70\u00A7lBlack Ashes: Black Smoke", vars().currentability);
		assertEquals(List.of("\u00A74\u00A7lN/A", "\u00A74\u00A7lN/A", "\u00A74\u00A7lN/A"), List.of(vars().Passive_Ability_1, vars().Passive_Ability_2, vars().Passive_Ability_3));
	}

	@Test
	void addStatAndUnknownPlayer() {
		double before = vars().staminastat;
		run("/addoxygen Dev 5");
		assertEquals(before + 5, vars().staminastat);
		// maxstamina follows staminastat × 50, e.g. staminastat 10 gives 500.
		assertEquals(vars().staminastat * 50, vars().maxstamina);
		// An unknown target gives a single error line and leaves the stat unchanged.
		assertEquals(List.of("[error] No entity was found"), run("/addoxygen Nobody 5"));
		assertEquals(before + 5, vars().staminastat);
	}

	@Test
	void sourceWithoutPermissionIsRefused() {
		double before = vars().truestrength;
		// A permission level 0 source is refused with no change; the console run that follows
		// succeeds.
		host.server().getCommands().performPrefixedCommand(host.player().createCommandSourceStack().withPermission(0), "/addstr Dev 3");
		assertEquals(before, vars().truestrength);
		run("/addstr Dev 3");
		assertEquals(before + 3, vars().truestrength);
	}

	@Test
	void hybridAndCompany() {
		assertEquals(List.of("[action bar] You Are Now A Second and Third Generation Hybrid"), run("/sethybridtrue Dev"));
		assertTrue(vars().second_third_Hybrid);
		assertEquals("[chat] You have created a new company named Alpha", run("/companycreate Alpha").get(0));
		assertEquals("Alpha", vars().Company);
		// Creating while already in a company is refused before the name is checked.
		assertEquals(List.of("[chat] You need to leave your current company"), run("/companycreate alpha"));
		assertEquals(List.of("[chat] You cannot create a company with that name because it is already use."), run("/companycreateadmin alpha"));
		// Names are stored upper-cased after a " | " separator, which is why "alpha" clashes with
		// Alpha.
		assertEquals(" | ALPHA", FireforceModVariables.MapVariables.get(host.player().level()).CompanyList);
		// Founding a company is a player's own step: no operator level is needed.
		host.server().getCommands().performPrefixedCommand(host.player().createCommandSourceStack().withPermission(0), "/companycreate beta");
		// A level 0 source reaches the company check rather than being refused.
		assertEquals(List.of("[chat] You need to leave your current company"), host.takeOutput());
	}

	@Test
	void impactFramesAreSwitchedByThePlayerWithoutOperatorLevel() {
		CommandSourceStack player = host.player().createCommandSourceStack().withPermission(0);
		// Toggles: true becomes false from the player at level 0, then the console run switches it
		// back to true.
		vars().impactframesOn = true;
		host.server().getCommands().performPrefixedCommand(player, "/impactframes");
		assertFalse(vars().impactframesOn);
		assertEquals(List.of("[chat] Impact Frames player rule has be sent to true"), run("/impactframes"));
		assertTrue(vars().impactframesOn);
		assertEquals(List.of("[chat] Impact Frames player rule has be sent to false"), run("/impactframesfalse"));
		assertFalse(vars().impactframesOn);
		host.server().getCommands().performPrefixedCommand(player, "/impactframestrue");
		assertTrue(vars().impactframesOn);
	}

	@Test
	void olderCommandsWithoutArguments() {
		double before = vars().lvl;
		// Without arguments the command still raises the test player's lvl by exactly 10.
		assertEquals(List.of("[chat] +10 Levels"), run("/addlevels"));
		assertEquals(before + 10, vars().lvl);
	}
}
