/*
 * Runs each ability move from part 1 against a white-clad henchman and checks its damage,
 * knockback or effects, what it requires, and the cooldown that follows. `start` boots the shared
 * server and records the effects present after the first tick, and `reset` removes every effect
 * outside that set before each test. `prepare` sets the ability, fills oxygen, cycles to the
 * wanted move with `select` and spawns the target, which it returns. `use` presses the use key.
 * `assertCooldown` checks that the cooldown effect is on and that a second press is refused with
 * the seconds left. `run` also fails any test whose output has an error or disconnect line.
 */
package net.mcreator.fireforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.devhost.Host;

/**
 * Ability moves, part 1: each ability set by its command, its move chosen with the cycle key and run with the use
 * key on a white-clad henchman, then its cooldown refusing a second use.
 */
class MovesPart1Test {
	@TempDir
	static Path dir;
	static Host host;
	/**
	 * The effects the player has from joining; `reset` keeps these and strips everything else.
	 */
	static Set<Holder<MobEffect>> joinEffects;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
		// One tick lets the join effects apply before the snapshot is taken.
		host.run("tick");
		joinEffects = host.player().getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet());
	}

	/** Every test starts from Dev at the spawn point, facing +Z, with empty hands, no targets and no cooldowns. */
	@BeforeEach
	void reset() {
		ServerPlayer p = host.player();
		// The entity list is copied first, so discarding does not alter the collection being
		// looped over.
		for (Entity e : new ArrayList<>(host.server().overworld().getAllEntities()))
			if (e != p)
				e.discard();
		p.teleportTo(0.5, 64, 0.5);
		// Yaw 0 faces +Z, so a "0 0 n" offset puts the target n blocks straight ahead.
		p.setYRot(0);
		p.setXRot(0);
		p.setDeltaMovement(Vec3.ZERO);
		p.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		p.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		// Active effects are copied before removal for the same reason as the entity list.
		for (MobEffectInstance effect : new ArrayList<>(p.getActiveEffects()))
			if (!joinEffects.contains(effect.getEffect()))
				p.removeEffect(effect.getEffect());
		run("/settournystats Dev");
	}

	static FireforceModVariables.PlayerVariables vars() {
		return host.player().getData(FireforceModVariables.PLAYER_VARIABLES);
	}

	static List<String> run(String... lines) {
		host.takeOutput();
		for (String line : lines)
			host.run(line);
		List<String> out = host.takeOutput();
		// The message supplier builds the output's text only when the check fails.
		assertTrue(out.stream().noneMatch(l -> l.startsWith("[error]") || l.startsWith("Disconnected")), out::toString);
		return out;
	}

	static List<String> use() {
		return run("key key.fireforce.ability_use");
	}

	/**
	 * Sets the ability with its command, fills Dev's oxygen, presses the cycle key until the slot is chosen (checking
	 * the move's name) and spawns a henchman at the offset from Dev.
	 */
	static LivingEntity prepare(String command, int slot, String move, String offset) {
		run(command + " Dev");
		// 10000 oxygen is far above any move's cost, so oxygen never causes a refusal.
		vars().stamina = 10000;
		select(slot, move);
		// The spawn output's first line contains "#<id> "; the regex pulls out the number, so "...
		// #42 ..." gives 42, which is then looked up in the overworld.
		String spawned = run("spawn fireforce:white_clad_henchmen_2 " + offset).get(0);
		int id = Integer.parseInt(spawned.replaceAll(".*#(\\d+) .*", "$1"));
		return (LivingEntity) host.server().overworld().getEntity(id);
	}

	/** Presses the cycle key until the slot is chosen and currentability names the move. */
	static void select(int slot, String move) {
		// At most 8 presses; the loop stops once both the slot and the move name match, and the
		// asserts after it report the name if the move is never reached.
		for (int i = 0; i < 8 && !(vars().abilityNumber == slot && vars().currentability.contains(move)); i++)
			run("key key.fireforce.ability_cycle");
		assertEquals(slot, vars().abilityNumber);
		assertTrue(vars().currentability.contains(move), vars().currentability);
	}

	/** The cooldown effect is on Dev, and using the move again at once is refused with the seconds left. */
	static void assertCooldown(Holder<MobEffect> cooldown, String prefix) {
		assertTrue(host.player().hasEffect(cooldown));
		List<String> out = use();
		assertFalse(out.isEmpty());
		// Every refusal line must start with the move's prefix and end with "N Seconds Left".
		assertTrue(out.stream().allMatch(l -> l.startsWith("[action bar] " + prefix) && l.matches(".* \\d+ Seconds Left")), out::toString);
	}

	@Test
	void devilsFootprintDevilsFootKicksTheTargetInFront() {
		LivingEntity target = prepare("/IA_set_DevilsFootprint", 3, "Devil's Foot", "0 0 2");
		float before = target.getHealth();
		assertEquals(List.of("[action bar] Devil's Footprint: The Devil's Foot"), use());
		// The kick does exactly 16 damage and throws the target along +Z, away from Dev.
		assertEquals(before - 16, target.getHealth());
		assertTrue(target.getDeltaMovement().z > 1);
		assertCooldown(FireforceModMobEffects.ABILITY_3_CD, "Devil's Footprint: The Devil's Foot On Cooldown, 7");
	}

	@Test
	void devilsFootprintAdollaLightSpeedBurnsAroundUntilTurnedOff() {
		LivingEntity target = prepare("/IA_set_Devils4th", 1, "Light Speed Activate", "0 0 3");
		float before = target.getHealth();
		assertEquals(List.of("[action bar] Devil's Footprint (Adolla): Light Speed Activated"), use());
		// One tick lets Light Speed burn the nearby target; the second press turns it off and
		// removes its effect before the cooldown starts.
		run("tick");
		assertTrue(target.getHealth() < before);
		assertEquals(List.of("[action bar] Devil's Footprint (Adolla): Light Speed Deactivated"), use());
		assertFalse(host.player().hasEffect(FireforceModMobEffects.LIGHTSPEEDONEFFECT));
		assertCooldown(FireforceModMobEffects.ADOLLA_ABILITY_1_CD, "Devil's Footprint (Adolla): Light Speed Activation Is On Cooldown");
	}

	@Test
	void stunnedPlayerKeepsHisOxygenAndTheMoveDoesNotRun() {
		LivingEntity target = prepare("/IA_set_DevilsFootprint", 1, "Rapid", "0 0 2");
		// The stun runs for 100 ticks, so the press prints nothing, takes no oxygen and leaves the
		// target unharmed.
		host.player().addEffect(new MobEffectInstance(FireforceModMobEffects.STUNNED, 100, 1, false, false));
		float before = target.getHealth();
		assertEquals(List.of(), use());
		assertEquals(10000, vars().stamina);
		assertEquals(before, target.getHealth());
	}

	@Test
	void blackAshesBlackSmokeBurnsAndBlindsAround() {
		LivingEntity target = prepare("/IA_set_BlackAsh", 1, "Black Smoke", "0 0 2");
		float before = target.getHealth();
		assertEquals("[action bar] Black Ash: Black Smoke", use().get(0));
		// Black Smoke deals 4 damage and blinds the target 2 blocks away.
		assertEquals(before - 4, target.getHealth());
		assertTrue(target.hasEffect(MobEffects.BLINDNESS));
		assertCooldown(FireforceModMobEffects.ABILITY_1_CD, "Black Ash: Black Smoke On Cooldown");
	}

	@Test
	void blackAshesOnePressRunsTheMoveOnce() {
		prepare("/IA_set_BlackAsh", 1, "Black Smoke", "0 0 2");
		// A single press must print exactly one line, so the move runs once per press.
		assertEquals(List.of("[action bar] Black Ash: Black Smoke"), use());
	}

	@Test
	void starFistPunchProjectileHitsTheTargetAhead() {
		LivingEntity target = prepare("/IA_set_Star", 1, "Star Fist Punch", "0 0 5");
		float before = target.getHealth();
		assertEquals(List.of("[action bar] Star Fist: Star Fist Punch"), use());
		// Three ticks give the projectile time to cross the 5 blocks to the target.
		run("tick 3");
		assertTrue(target.getHealth() < before);
		assertCooldown(FireforceModMobEffects.ABILITY_1_CD, "Star Fist: Star Fist Punch On Cooldown");
	}

	@Test
	void plasmaExCaliverNeedsExcaliburThenStrikesAhead() {
		LivingEntity target = prepare("/IA_set_Plasma", 5, "Ex-Caliver", "0 0 5");
		float before = target.getHealth();
		// Without Excalibur in the main hand the press prints nothing and no cooldown starts; this
		// slot-5 move then uses the seventh cooldown effect.
		assertEquals(List.of(), use());
		assertFalse(host.player().hasEffect(FireforceModMobEffects.ABILITY_7_CD));
		host.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FireforceModItems.EXCALIBUR.get()));
		assertEquals(List.of("[action bar] Plasma Generation: Ex-Caliver"), use());
		run("tick 3");
		assertTrue(target.getHealth() < before);
		assertCooldown(FireforceModMobEffects.ABILITY_7_CD, "Plasma Generation: Ex-Caliver,");
	}

	@Test
	void nekomataStageOneThenClawingSlash() {
		// Stage 0 is set first, so the Activate move is known to lead to stage 1.
		vars().nekomatastage = 0;
		LivingEntity target = prepare("/IA_set_Nekomata", 1, "Activate", "0 0 2");
		assertEquals(List.of("[action bar] Nekomata: Stage 1"), use());
		assertEquals(1, vars().nekomatastage);
		assertTrue(host.player().hasEffect(FireforceModMobEffects.NEKOMATA_EFFECT));
		assertCooldown(FireforceModMobEffects.ABILITY_1_CD, "Nekomata: Activate/Deactivate On Cooldown");
		select(4, "Clawing Slash");
		float before = target.getHealth();
		assertEquals(List.of("[action bar] Nekomata: Clawing Slash"), use());
		// Clawing Slash, move 4, deals exactly 10 damage.
		assertEquals(before - 10, target.getHealth());
		assertCooldown(FireforceModMobEffects.ABILITY_4_CD, "Nekomata: Clawing Slash On Cooldown");
	}

	@Test
	void nekomataNextStageNeedsLevel15() {
		prepare("/IA_set_Nekomata", 1, "Activate", "0 0 2");
		// At level 10 and stage 1, going on to the next stage is refused and the stage stays at 1.
		vars().lvl = 10;
		vars().nekomatastage = 1;
		assertTrue(use().contains("[action bar] You Need To Be Level 15 To Reach The Next Stage Of Nekomata"));
		assertEquals(1, vars().nekomatastage);
	}

	@Test
	void absorptionSnapSpendsKineticEnergy() {
		LivingEntity target = prepare("/IA_set_Absorption", 1, "SNAP!", "0 0 2");
		vars().kineticabsorbed = 0;
		float before = target.getHealth();
		// With no kinetic energy, SNAP! is refused below 20 and the target is unharmed.
		assertEquals(List.of("[action bar] You Need At Least 20 Kinetic Energy Absorbed To Use This Ability"), use());
		assertEquals(before, target.getHealth());
		vars().kineticabsorbed = 25;
		assertEquals(List.of("[action bar] Absorption: SNAP!"), use());
		assertEquals(before - 5, target.getHealth());
		// 25 energy minus the 20 spent leaves 5, and the snap deals 5 damage.
		assertEquals(5, vars().kineticabsorbed);
		assertCooldown(FireforceModMobEffects.ABILITY_1_CD, "Absorption: SNAP! On Cooldown");
	}

	@Test
	void thermoacousticThermalCoolingNeedsBellAndInstrumentThenFreezesAround() {
		LivingEntity target = prepare("/IA_set_ThermalRefrig", 1, "Thermal Cooling", "0 0 2");
		// This refusal goes to chat, not the action bar; the bell must be in the main hand and the
		// instrument in the off hand.
		assertEquals(List.of("[chat] You Need A Hand Held Bell AND Special Instrument To Use This"), use());
		host.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FireforceModItems.HAND_HELD_BELL.get()));
		host.player().setItemInHand(InteractionHand.OFF_HAND, new ItemStack(FireforceModItems.SPECIAL_INSTRUMENT.get()));
		assertEquals(List.of("[action bar] Thermoacoustic Refrigeration: Thermal Cooling"), use());
		assertTrue(target.hasEffect(FireforceModMobEffects.FROZEN));
		assertTrue(target.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertCooldown(FireforceModMobEffects.ABILITY_1_CD, "Thermoacoustic Refrigeration: Thermal Cooling On Cooldown");
	}

	@Test
	void severedUniverseFeatherlyStrikesNeedsAKatana() {
		LivingEntity target = prepare("/IA_set_SeveredUniverse", 5, "Featherly Strikes", "0 0 2");
		float before = target.getHealth();
		assertEquals(List.of("[action bar] You Must Be Wielding A Katana To Use This Ability"), use());
		// A katana in the off hand is enough; the strike then deals 15 damage.
		host.player().setItemInHand(InteractionHand.OFF_HAND, new ItemStack(FireforceModItems.IRON_KATANA.get()));
		assertEquals(List.of("[action bar] Severed Universe: Featherly Strikes"), use());
		assertEquals(before - 15, target.getHealth());
		assertCooldown(FireforceModMobEffects.ABILITY_5_CD, "Severed Universe:");
	}

	@Test
	void severedUniverseAdollaTimeStopFreezesTargetsUntilTurnedOff() {
		LivingEntity target = prepare("/IA_set_SeveredUniverse4th", 1, "Time Stop", "0 0 6");
		// Time Stop reaches a target 6 blocks away and puts the time-stop effect on it; the second
		// press turns it off and removes the effect.
		assertEquals(List.of("[action bar] Severed Universe (Adolla Burst): Time Stop (On)"), use());
		assertTrue(target.hasEffect(FireforceModMobEffects.TIME_STOP_HIT));
		assertEquals(List.of("[action bar] Severed Universe (Adolla Burst): Time Stop (Off)"), use());
		assertFalse(target.hasEffect(FireforceModMobEffects.TIME_STOP_HIT));
		assertCooldown(FireforceModMobEffects.ADOLLA_ABILITY_1_CD, "Severed Universe (Adolla): Time Stop On Cooldown");

		// Left to run out, it ends as one turned off does.
		host.player().removeEffect(FireforceModMobEffects.ADOLLA_ABILITY_1_CD);
		assertEquals(List.of("[action bar] Severed Universe (Adolla Burst): Time Stop (On)"), use());
		// Left running, it switches itself off within 100 ticks, printing the same Off line.
		assertTrue(run("tick 100").contains("[action bar] Severed Universe (Adolla Burst): Time Stop (Off)"));
		assertFalse(target.hasEffect(FireforceModMobEffects.TIME_STOP_HIT));
		assertCooldown(FireforceModMobEffects.ADOLLA_ABILITY_1_CD, "Severed Universe (Adolla): Time Stop On Cooldown");

		// Caught in another's time stop (as Sho Kusakabe casts it), the holder himself is not frozen.
		host.player().addEffect(new MobEffectInstance(FireforceModMobEffects.TIME_STOP_HIT, 100, 1, false, false));
		// Two ticks with the effect on Dev must neither print the entering message nor stun him.
		assertFalse(run("tick 2").contains("[action bar] You Have Entered A Severed Universe"));
		assertFalse(host.player().hasEffect(FireforceModMobEffects.STUNNED));
	}
}
