/*
 * Drives each ability move the way a player would and checks the result against a White Clad
 * henchman. One host is shared by every test. Before each test, fresh() clears the arena and Dev's
 * cooldowns. A test then calls ability() to set the ability and target() to spawn the henchman at
 * an offset in front of Dev. move() presses the cycle key until it reaches the wanted slot, then
 * presses use and checks the action-bar message, the cooldown effect on Dev and the refusal of an
 * immediate second use. The combo tests take the combo item with combo() and fire it with "use".
 */
package net.mcreator.fireforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fireforce.entity.AnnaericanEntity;
import net.mcreator.fireforce.entity.WhirlwindAnaEntity;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.devhost.Host;

/**
 * Ability moves, part 2: Iai Chop, Voltage Nova, Air Stream, Motor Head (and Adolla), Vibration, Mirage, Bow & Arrow,
 * Akatsuki and the melee combos, each set by its command and run with the cycle and use keys (or the combo items),
 * against a White Clad henchman; each puts its cooldown effect on Dev, and a second use at once is refused.
 */
class MovesPart2Test {
	@TempDir
	static Path dir;
	/**
	 * Shared by every test, so player variables that fresh() does not reset (stats, fire power)
	 * carry over from one test to the next.
	 */
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		// If the fireforce.jar system property is unset, getProperty returns null and Path.of
		// throws NullPointerException before any test runs.
		host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
		// Runs once for the whole class; fresh() does not undo what this command sets.
		run("/settournystats Dev");
	}

	/** A fresh arena: no other entities, Dev at the origin facing +Z, empty-handed, without effects (cooldowns) but the upkeep one. */
	@BeforeEach
	void fresh() {
		// Iterates over a copy, because discarding while walking the live collection would change
		// it mid-loop; the player is skipped so the host keeps Dev.
		for (Entity e : new ArrayList<>(host.server().overworld().getAllEntities()))
			if (e != host.player())
				e.discard();
		// Also iterates over a copy. This removes every effect except
		// FIRE_FORCE_ADOLLA_PLAYER_EFFECTS_1, so a cooldown left over from an earlier test cannot
		// make move() see a refusal on the first use.
		for (MobEffectInstance e : new ArrayList<>(host.player().getActiveEffects()))
			if (!e.getEffect().is(FireforceModMobEffects.FIRE_FORCE_ADOLLA_PLAYER_EFFECTS_1))
				host.player().removeEffect(e.getEffect());
		// Yaw 0 and pitch 0 face straight along +Z, so a henchman spawned at offset "0 0 4" stands
		// four blocks directly ahead.
		host.player().moveTo(0.5, 64, 0.5, 0, 0);
		host.player().setDeltaMovement(0, 0, 0);
		// Full health, so damage that Dev took in a previous test cannot affect this one.
		host.player().setHealth(host.player().getMaxHealth());
		// Empty-handed, so combo() starts without a combo item held.
		host.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Drops the output produced during setup, so the first run() returns only its own lines.
		host.takeOutput();
	}

	static FireforceModVariables.PlayerVariables vars() {
		return host.player().getData(FireforceModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Drains output both before and after the command, so the list holds only what this command
	 * printed. Any line starting with "Disconnected" or "[error]" fails the test, and the failure
	 * message shows the command and its output.
	 */
	static List<String> run(String line) {
		host.takeOutput();
		host.run(line);
		List<String> out = host.takeOutput();
		assertFalse(out.stream().anyMatch(l -> l.startsWith("Disconnected") || l.startsWith("[error]")), line + " -> " + out);
		return out;
	}

	/** Sets the ability by its command, with oxygen to spare and no slot chosen yet. */
	private static void ability(String name) {
		// "IaiChop" becomes "/IA_set_IaiChop Dev".
		run("/IA_set_" + name + " Dev");
		// Plenty of oxygen for every move; for comparison, Heavy Punch costs 25, leaving 9975.
		vars().stamina = 10000;
		// Starting from 0 lets move() count up: as mirageCycleReachesItsFifthMove shows, five
		// presses from 0 land on slot 5.
		vars().abilityNumber = 0;
	}

	/** Spawns a henchman at the offset from Dev and returns it. */
	private static LivingEntity target(String offset) {
		String line = run("spawn fireforce:white_clad_henchmen_2 " + offset).get(0);
		// The regex keeps the digits between "#" and the next space, so a line containing "#42 "
		// yields id 42. A line without that pattern is left whole, and parseInt then throws
		// NumberFormatException.
		return (LivingEntity) host.server().overworld().getEntity(Integer.parseInt(line.replaceAll(".*#(\\d+) .*", "$1")));
	}

	/**
	 * Cycles to the slot with the cycle key, uses it (its message must be {@code said}), checks the cooldown effect on Dev
	 * and that a second use at once shows {@code refused}.
	 */
	private static void move(int slot, String said, Holder<MobEffect> cooldown, String refused) {
		// Bounded at 8 presses, so a slot that is never reached ends the loop and fails the assert
		// below instead of hanging.
		for (int i = 0; i < 8 && vars().abilityNumber != slot; i++)
			run("key key.fireforce.ability_cycle");
		assertEquals(slot, vars().abilityNumber);
		// Exactly one action-bar line is allowed, so any extra output also fails.
		assertEquals(List.of("[action bar] " + said), run("key key.fireforce.ability_use"));
		assertTrue(host.player().hasEffect(cooldown), said + " puts on its cooldown");
		// Pressed at once, while the cooldown just checked is still active.
		assertEquals(List.of("[action bar] " + refused), run("key key.fireforce.ability_use"));
	}

	@Test
	void iaiChopKagestuFiresAMoonThatFliesToTheTarget() {
		ability("IaiChop");
		LivingEntity target = target("0 0 4");
		float health = target.getHealth();
		move(1, "Iai Chop: Kagestu [Fire Moon]", FireforceModMobEffects.ABILITY_1_CD, "Iai Chop: Kagestu [Fire Moon] On Cooldown, 5 Seconds Left");
		// Twenty ticks give the projectile time to cover the four blocks to the target.
		run("tick 20");
		assertTrue(target.getHealth() < health, "the fire moon hits");
	}

	@Test
	void voltageNovaActivatesThenStomps() {
		ability("VoltageNova");
		LivingEntity target = target("0 0 2");
		float health = target.getHealth();
		move(1, "Voltage Nova: Activated", FireforceModMobEffects.ABILITY_1_CD, "Voltage Nova Activate/Deactivate On Cooldown 5 Seconds Left");
		assertTrue(host.player().hasEffect(FireforceModMobEffects.VOLTAGE_NOVA_EFFECT));
		// abilityNumber is already 1 after the first move, so a single cycle press reaches slot 2.
		move(2, "Voltage Nova: Voltage Stomp", FireforceModMobEffects.ABILITY_2_CD, "Voltage Nova Stomp On Cooldown 12 Seconds Left");
		run("tick 5");
		assertTrue(target.getHealth() < health, "the stomp hits");
	}

	@Test
	void settingAnAbilityStartsAtItsFirstMove() {
		ability("IaiChop");
		// Four presses move the slot away from the first move, so the check below shows that
		// setting an ability resets the slot.
		for (int i = 0; i < 4; i++)
			run("key key.fireforce.ability_cycle");
		run("/IA_set_VoltageNova Dev");
		assertEquals("\u00A72\u00A7lVoltage Nova: Activate/Deactivate", vars().currentability);
		// The use works without any cycling, which confirms slot 1 was chosen.
		assertEquals(List.of("[action bar] Voltage Nova: Activated"), run("key key.fireforce.ability_use"));
	}

	@Test
	void airStreamHeadstrongEricaHitsWithItsProjectile() {
		ability("AirStream");
		LivingEntity target = target("0 0 4");
		float health = target.getHealth();
		move(1, "Air Stream: Headstrong Erica", FireforceModMobEffects.ABILITY_1_CD, "Air Stream: Headstrong Erica On Cooldown, 5 Seconds Left");
		run("tick 20");
		assertTrue(target.getHealth() < health, "Erica hits");
	}

	@Test
	void airStreamWhirlwindsLetDevsOwnProjectileThroughToTheTargetBehind() {
		ability("AirStream");
		// The target stands six blocks away, so the whirlwinds and Dev's projectile have to pass
		// each other on the way.
		LivingEntity target = target("0 0 6");
		float health = target.getHealth();
		move(2, "Air Stream: Whirlwind Ana", FireforceModMobEffects.ABILITY_2_CD, "Air Stream: Whirlwind Ana On Cooldown, 7 Seconds Left");
		run("tick 10");
		assertTrue(target.getHealth() < health, "Ana's projectile hits");
		health = target.getHealth();
		move(3, "Air Stream: Ana and Erica", FireforceModMobEffects.ABILITY_3_CD, "Air Stream: Ana and Erica On Cooldown, 25 Seconds Left");
		run("tick 10");
		assertTrue(target.getHealth() < health, "Ana and Erica's projectile hits");
		// Every whirlwind entity (WhirlwindAnaEntity or AnnaericanEntity) must still be at full
		// health, which shows Dev's own projectile passed through them.
		for (Entity e : host.server().overworld().getAllEntities())
			if (e instanceof WhirlwindAnaEntity || e instanceof AnnaericanEntity)
				assertEquals(((LivingEntity) e).getMaxHealth(), ((LivingEntity) e).getHealth(), "a whirlwind stopped Dev's projectile");
	}

	@Test
	void motorHeadNeuralShockHurtsAndStunsInFront() {
		ability("MotorHead");
		LivingEntity target = target("0 0 2");
		float health = target.getHealth();
		move(3, "Motor Head: Neural Shock", FireforceModMobEffects.ABILITY_3_CD, "Motor Head: Neural Shock On Cooldown, 11 Seconds Left");
		assertTrue(target.getHealth() < health);
		assertTrue(target.hasEffect(FireforceModMobEffects.STUNNED));
	}

	@Test
	void motorHeadAdollaNeuralShockLoopUsesTheAdollaCooldown() {
		ability("MotorHead4th");
		LivingEntity target = target("0 0 2");
		float health = target.getHealth();
		move(1, "Motor Head (Adolla): Neural Shock Loop", FireforceModMobEffects.ADOLLA_ABILITY_1_CD, "Motor Head (Adolla): Neural Shock Loop On Cooldown, 15 Seconds Left");
		assertTrue(target.getHealth() < health);
		assertTrue(target.hasEffect(FireforceModMobEffects.NUERALSHOCKLOOPEFFECT));
	}

	@Test
	void vibrationPulsatingElbowHurtsAtBaseFirePower() {
		ability("Vibrations");
		// Fire power is zeroed so the move is tested at its base damage.
		vars().truefirepower = 0;
		LivingEntity target = target("0 0 2");
		float health = target.getHealth();
		move(1, "Vibration: Pulsating Elbow", FireforceModMobEffects.ABILITY_1_CD, "Vibration: Pulsating Elbow On Cooldown, 5 Seconds Left");
		run("tick 10");
		assertTrue(target.getHealth() < health);
	}

	@Test
	void vibrationDisruptionHurtsAndDisruptsInFront() {
		ability("Vibrations");
		LivingEntity target = target("0 0 2");
		float health = target.getHealth();
		move(2, "Vibration: Disruption", FireforceModMobEffects.ABILITY_2_CD, "Vibration: Disruption On Cooldown, 7 Seconds Left");
		assertTrue(target.getHealth() < health);
		assertTrue(target.hasEffect(FireforceModMobEffects.DISRUPTIONEFFECT));
	}

	@Test
	void mirageMarksTheTargetsAroundAndLeavesADecoy() {
		ability("Mirage");
		LivingEntity target = target("0 0 2");
		move(1, "Mirage: Mirage", FireforceModMobEffects.ABILITY_1_CD, "Mirage: Mirage On Cooldown, 5 Seconds Left");
		assertTrue(target.hasEffect(FireforceModMobEffects.MIRAGE_TARGET));
		// The first line of the nbt output begins with the mirage entity's id, which shows the
		// decoy was spawned.
		assertTrue(run("nbt fireforce:mirage").get(0).startsWith("{id:\"fireforce:mirage\""));
	}

	@Test
	void mirageCycleReachesItsFifthMove() {
		ability("Mirage");
		for (int i = 0; i < 5; i++)
			run("key key.fireforce.ability_cycle");
		assertEquals(5, vars().abilityNumber);
		assertEquals("\u00A7f\u00A7lMirage: Multi Mirage Attack", vars().currentability);
	}

	@Test
	void bowAndArrowQuickShotHitsWithItsArrow() {
		ability("BowArrow");
		LivingEntity target = target("0 0 4");
		float health = target.getHealth();
		move(1, "Bow & Arrow: Quick Shot", FireforceModMobEffects.ABILITY_1_CD, "Bow & Arrow: Quick Shot On Cooldown, 5 Seconds Left");
		run("tick 20");
		assertTrue(target.getHealth() < health, "the arrow hits");
	}

	@Test
	void akatsukiBloodMoonPunchHurtsInFront() {
		ability("Akatsuki");
		LivingEntity target = target("0 0 2");
		float health = target.getHealth();
		move(1, "Akatsuki: Blood Moon Punch", FireforceModMobEffects.ABILITY_1_CD, "Akatsuki: Blood Moon Punch On Cooldown, 5 Seconds Left");
		assertTrue(target.getHealth() < health);
	}

	/** Takes the combo item in hand (a use with no combo chosen does nothing) and picks the combo with the cycle key. */
	private static List<String> combo(String item, int number) {
		vars().stamina = 10000;
		vars().combo_number = 0;
		// With combo_number at 0, using the item must print nothing.
		assertEquals(List.of(), run("use " + item));
		List<String> said = List.of();
		// At most five presses. The last press's output (the chosen combo's name) is returned; if
		// the number was already set, the list stays empty.
		for (int i = 0; i < 5 && vars().combo_number != number; i++)
			said = run("key key.fireforce.ability_cycle");
		return said;
	}

	@Test
	void combosHeavyPunchHitsInFront() {
		LivingEntity target = target("0 0 2");
		float health = target.getHealth();
		assertEquals(List.of("[action bar] Combo: Heavy Punch"), combo("fireforce:combos", 1));
		run("use");
		assertTrue(target.getHealth() < health);
		assertTrue(host.player().hasEffect(FireforceModMobEffects.COMBO_1_CD));
		// One Heavy Punch costs 25 oxygen: 10000 becomes 9975.
		assertEquals(10000 - 25, vars().stamina);
		assertEquals(List.of("[action bar] Combo: Heavy Punch On Cooldown, 2 Seconds Left"), run("use"));
	}

	@Test
	void combosKicksFuryKicksKicksAroundForASecond() {
		LivingEntity target = target("0 0 1");
		float health = target.getHealth();
		assertEquals(List.of("[action bar] Combo: Fury Kicks"), combo("fireforce:combos_kicks", 4));
		run("use");
		assertTrue(host.player().hasEffect(FireforceModMobEffects.COMBO_4_CD));
		// Fury Kicks costs 45 oxygen. Its damage is spread over time, so the hit is checked only
		// after the 20 ticks below.
		assertEquals(10000 - 45, vars().stamina);
		assertEquals(List.of("[action bar] Combo: Fury Kicks On Cooldown, 5 Seconds Left"), run("use"));
		run("tick 20");
		assertTrue(target.getHealth() < health);
	}
}
