/*
 * Exercises effect-driven behaviour in one shared dev host. The class start captures the join
 * output, the player's NBT and the output of the next 21 ticks, so first-join behaviour is checked
 * once. The other tests set variables and effects directly, advance ticks and check the results.
 * Ability tests go through ready(), which clears leftover cooldowns and re-adds the long upkeep
 * effect that the regeneration tests also add before ticking.
 */
package net.mcreator.fireforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;
import net.neoforged.devhost.Host;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/** The mod's effects (start, tick, expiry) and the player's lifecycle, driven at the console. */
class EffectsTest {
	@TempDir
	static Path dir;
	static Host host;
	static List<String> joinOutput;
	static List<String> afterJoinOutput;
	static String joinNbt;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
		joinOutput = host.takeOutput();
		// The NBT is taken before any ticks, as it stands right after joining.
		host.run("nbt");
		joinNbt = host.takeOutput().get(0);
		// Output from the first 21 ticks is kept separately because some join messages arrive only
		// after that delay.
		host.run("tick 21");
		afterJoinOutput = host.takeOutput();
	}

	static FireforceModVariables.PlayerVariables vars() {
		return host.player().getData(FireforceModVariables.PLAYER_VARIABLES);
	}

	static List<String> run(String line) {
		host.takeOutput();
		host.run(line);
		return host.takeOutput();
	}

	/** Gives Dev the ability set, selects the slot, and clears what would block the move. */
	static void ready(String setCommand, int slot) {
		// Stamina 5000 covers the move's cost, and removeAllEffects drops cooldowns left by
		// earlier tests.
		run("/settournystats Dev");
		run(setCommand);
		vars().abilityNumber = slot;
		vars().stamina = 5000;
		host.player().removeAllEffects();
		host.player().addEffect(new MobEffectInstance(FireforceModMobEffects.FIRE_FORCE_ADOLLA_PLAYER_EFFECTS_1, 9999999, 1, false, false));
	}

	@Test
	void firstJoinRollsAndStartsTheUpkeepEffect() {
		assertTrue(joinOutput.stream().anyMatch(l -> l.startsWith("[chat]   Hello,Dev and welcome to the world of Fire Force!")), joinOutput.toString());
		assertTrue(afterJoinOutput.contains("[chat] Discord: https://community.example/invite"), afterJoinOutput.toString());
		assertTrue(joinNbt.contains("{id:\"fireforce:fire_force_adolla_player_effects_1\",amplifier:1b,duration:9999999"), joinNbt);
		assertTrue(joinNbt.contains("whenjoinfirsttime:1b"), joinNbt);
		assertTrue(joinNbt.contains("IGN:\"Dev\""), joinNbt);
		// xpcap is read from the NBT text as a double with a d suffix.
		Matcher xpcap = Pattern.compile("xpcap:([0-9.]+)d").matcher(joinNbt);
		assertTrue(xpcap.find());
		double cap = Double.parseDouble(xpcap.group(1));
		assertTrue(cap >= 5 && cap <= 15, "normal difficulty rolls xpcap 5-15, got " + cap);
		// Hybrid is rolled at random, so the check only requires that the message appears exactly
		// when the flag is set.
		boolean hybrid = joinNbt.contains("second_third_Hybrid:1b");
		assertEquals(hybrid, joinOutput.contains("[action bar] You Are Now A Second and Third Generation Hybrid"));
	}

	@Test
	void laterLoginDoesNotRollAgain() {
		// xp is zeroed so no level-up during the ticks below can change xpcap.
		vars().xp = 0;
		double cap = vars().xpcap;
		host.takeOutput();
		// Posts the login event directly to act as a later login for a player already flagged as
		// joined.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player()));
		run("tick 21");
		List<String> out = host.takeOutput();
		assertFalse(out.stream().anyMatch(l -> l.contains("welcome to the world of Fire Force")), out.toString());
		assertEquals(cap, vars().xpcap);
	}

	@Test
	void oxygenRegeneratesSixPercentAfter200TicksThenEvery100() {
		host.player().removeAllEffects();
		host.player().addEffect(new MobEffectInstance(FireforceModMobEffects.FIRE_FORCE_ADOLLA_PLAYER_EFFECTS_1, 9999999, 1, false, false));
		// 6% of 500 is 30, paid at tick 200. Then 490 + 30 = 520 after 100 more ticks, held to
		// 500.
		vars().maxstamina = 500;
		vars().stamina = 0;
		vars().naturaloxygenregentimer = 0;
		run("tick 199");
		assertEquals(0, vars().stamina);
		run("tick 1");
		assertEquals(30, vars().stamina);
		vars().stamina = 490;
		run("tick 100");
		assertEquals(500, vars().stamina, "a payout never leaves oxygen above its maximum");
	}

	@Test
	void cooldownEffectPausesOxygenRegen() {
		host.player().removeAllEffects();
		host.player().addEffect(new MobEffectInstance(FireforceModMobEffects.FIRE_FORCE_ADOLLA_PLAYER_EFFECTS_1, 9999999, 1, false, false));
		// While the cooldown effect is present, both oxygen and the regen timer stay at 0 through
		// 250 ticks. It is removed afterwards so later tests don't inherit it.
		host.player().addEffect(new MobEffectInstance(FireforceModMobEffects.ADOLLA_ABILITY_2_CD, 1000, 0, false, false));
		vars().maxstamina = 500;
		vars().stamina = 0;
		vars().naturaloxygenregentimer = 0;
		run("tick 250");
		assertEquals(0, vars().stamina);
		assertEquals(0, vars().naturaloxygenregentimer);
		host.player().removeEffect(FireforceModMobEffects.ADOLLA_ABILITY_2_CD);
	}

	@Test
	void enoughXpBecomesALevel() {
		FireforceModVariables.PlayerVariables v = vars();
		// xp 13 against cap 10 gives one level and a new cap of 11 to 20. If 13 minus the new cap
		// is non-negative, xp must equal it (cap 12 leaves 1). Otherwise xp must be in the rolled
		// range 1 to 15.
		v.xpcap = 10;
		v.xp = 13;
		double lvl = v.lvl, sp = v.sp;
		run("tick 1");
		assertEquals(lvl + 1, v.lvl);
		assertTrue(v.xpcap >= 11 && v.xpcap <= 20, "normal difficulty raises the cap by 1-10: " + v.xpcap);
		assertTrue(v.sp >= sp + 1 && v.sp <= sp + 5, "normal difficulty grants 1-5 sp: " + (v.sp - sp));
		assertTrue(13 - v.xpcap >= 0 ? v.xp == 13 - v.xpcap : v.xp >= 1 && v.xp <= 15, "xp " + v.xp + " with cap " + v.xpcap);
	}

	@Test
	void mirageHidesDevAtStartAndShowsHimAtExpiry() {
		ready("/IA_set_Mirage Dev", 1);
		assertTrue(run("key key.fireforce.ability_use").contains("[action bar] Mirage: Mirage"));
		assertTrue(host.player().isInvisible());
		// After 61 ticks INVIS is expected to have ended and the player to be visible again.
		run("tick 61");
		assertFalse(host.player().hasEffect(FireforceModMobEffects.INVIS));
		assertFalse(host.player().isInvisible());
	}

	@Test
	void lightSpeedAttacksTicksAroundTheStartAndReturnsAtExpiry() {
		ready("/IA_set_SeveredUniverse Dev", 4);
		Vec3 startPos = host.player().position();
		// The zombie stands 2 blocks along x, within reach, and a katana is held for the move.
		run("spawn minecraft:zombie 2 0 0");
		run("use fireforce:iron_katana");
		assertTrue(run("key key.fireforce.ability_use").contains("[action bar] Severed Universe: Light Speed Attacks"));
		assertTrue(host.player().getAbilities().invulnerable);
		run("tick 20");
		assertTrue(startPos.distanceTo(host.player().position()) > 0, "Dev jumps around the start");
		assertFalse(run("nbt minecraft:zombie").get(0).contains("Health:20.0f"), "the zombie within reach is hit");
		run("tick 41");
		assertFalse(host.player().hasEffect(FireforceModMobEffects.LIGHTSPEEDATTACKSEFFECT));
		// The player must return to the exact start, within 1e-9.
		assertEquals(0, startPos.distanceTo(host.player().position()), 1e-9, "Dev is back at the start");
		assertFalse(host.player().getAbilities().invulnerable);
	}

	@Test
	void timeBlitzEndsOnTheSwingOnly() {
		ready("/IA_set_SeveredUniverse Dev", 1);
		run("spawn minecraft:zombie 2 0 0");
		run("key key.fireforce.ability_use");
		run("tick 5");
		assertTrue(host.player().hasEffect(FireforceModMobEffects.TIMEBLITZEFFECT));
		// The swing at the zombie must end the effect and its invisibility on the next tick.
		run("attack minecraft:zombie");
		run("tick 1");
		assertFalse(host.player().hasEffect(FireforceModMobEffects.TIMEBLITZEFFECT));
		assertFalse(host.player().hasEffect(MobEffects.INVISIBILITY));
		// Ten seconds later, with no swing since, a new Time Blitz lasts.
		host.player().removeEffect(FireforceModMobEffects.ABILITY_1_CD);
		run("tick 200");
		// Stamina is refilled so the second cast isn't refused for cost.
		vars().stamina = 5000;
		run("key key.fireforce.ability_use");
		run("tick 5");
		assertTrue(host.player().hasEffect(FireforceModMobEffects.TIMEBLITZEFFECT));
	}
}
