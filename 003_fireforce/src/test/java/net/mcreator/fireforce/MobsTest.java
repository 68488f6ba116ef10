/*
 * Spawns the mod's mobs near Dev on one shared server and checks their rolled stats, their
 * attacks, how they are drawn and the xp they give when killed. Mobs carry the same variables
 * attachment as the player, so `vars` reads their stats in the same way. `aloneAndHealthy`
 * discards every other entity before each test, including item drops, so counts and `only` lookups
 * see just that test's entities. `usesAMoveWithin` detects an attack by the mob's `cdN` persistent
 * flags, `killForXp` measures the xp from the killing blow, and `readyMove` clears the level,
 * oxygen, cooldown and stun hurdles before a move is pressed. Dev's health is refilled while
 * ticking, so mob attacks never end a test.
 */
package net.mcreator.fireforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fireforce.entity.CharonEntity;
import net.mcreator.fireforce.entity.DemonInfernalEntity;
import net.mcreator.fireforce.entity.InfernalEntity;
import net.mcreator.fireforce.entity.MirageEntity;
import net.mcreator.fireforce.entity.ShinraKusakabeEntity;
import net.mcreator.fireforce.entity.StarfistpunchprojectileEntity;
import net.mcreator.fireforce.entity.WhiteCladHenchmen2Entity;
import net.mcreator.fireforce.entity.WhiteCladHenchmenEntity;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.devhost.Host;

/** The mobs spawn, act and die through their procedures; a move's projectile flies and hits. */
class MobsTest {
	@TempDir
	static Path dir;
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
	}

	/** Each test starts with Dev alone at the spawn point, healthy and still. */
	@BeforeEach
	void aloneAndHealthy() {
		// Everything but the player goes, item drops from earlier kills included, which keeps the
		// Adolla bug count limited to one test's drops.
		for (Entity e : host.server().overworld().getAllEntities())
			if (e != host.player())
				e.discard();
		host.player().setPos(0.5, 64, 0.5);
		host.player().setDeltaMovement(Vec3.ZERO);
		host.player().setHealth(host.player().getMaxHealth());
		// One tick lets the removals and the move take effect; the output that tick produced is
		// then dropped.
		host.tick(1);
		host.takeOutput();
	}

	static FireforceModVariables.PlayerVariables vars(Entity e) {
		return e.getData(FireforceModVariables.PLAYER_VARIABLES);
	}

	static List<String> run(String line) {
		host.takeOutput();
		host.run(line);
		return host.takeOutput();
	}

	static <T extends Entity> T only(Class<T> type) {
		// Removed entities are filtered out so a mob killed or discarded earlier does not count,
		// and the test fails unless exactly one live instance is found.
		List<T> found = host.server().overworld().getAllEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.isRemoved()).toList();
		assertEquals(1, found.size(), "live " + type.getSimpleName() + " entities");
		return found.get(0);
	}

	static void assertBetween(double low, double high, double value, String what) {
		assertTrue(value >= low && value <= high, what + " = " + value + ", expected " + low + ".." + high);
	}

	/** Ticks (Dev kept alive) until the mob's tick procedure has fired one of its moves: a cooldown flag cdN is up. */
	static boolean usesAMoveWithin(Entity mob, int ticks) {
		for (int t = 0; t < ticks; t++) {
			// Health is refilled every tick so a fighting mob cannot kill Dev partway through the
			// wait.
			host.tick(1);
			host.player().setHealth(host.player().getMaxHealth());
			// Any key shaped like `cd1` or `cd2` that is set to true counts as a move fired; other
			// persistent keys are ignored.
			for (String key : mob.getPersistentData().getAllKeys())
				if (key.matches("cd\\d+") && mob.getPersistentData().getBoolean(key))
					return true;
		}
		return false;
	}

	/** Dev hits the mob (11 ticks apart) until it dies; returns the xp the killing blow gave Dev. */
	static double killForXp(String id) {
		// Up to 20 hits; xp is read just before each attack, so only the gain from the blow that
		// prints "(dead)" is returned.
		for (int i = 0; i < 20; i++) {
			double before = vars(host.player()).xp;
			if (run("attack " + id).stream().anyMatch(l -> l.endsWith("(dead)")))
				return vars(host.player()).xp - before;
			// Waiting 11 ticks lets the mob's invulnerability after a hit run out, so the next hit
			// lands.
			host.tick(11);
			host.player().setHealth(host.player().getMaxHealth());
		}
		// `fail` throws, and the return exists only to satisfy the method's return type.
		return fail(id + " did not die");
	}

	static void readyMove(String setCommand) {
		run(setCommand);
		FireforceModVariables.PlayerVariables v = vars(host.player());
		// Level 30 or more, 1000 oxygen and no move-1 cooldown or stun clear every check the use
		// key makes before running the move.
		v.lvl = Math.max(v.lvl, 30);
		v.abilityNumber = 1;
		v.stamina = 1000;
		host.player().removeEffect(FireforceModMobEffects.ABILITY_1_CD);
		host.player().removeEffect(FireforceModMobEffects.STUNNED);
	}

	@Test
	void demonInfernalRollsStatsFightsAndGivesTier2Xp() {
		// Strength 400 lets the kill at the end finish well within `killForXp`'s 20 hits.
		run("/setstr Dev 400");
		run("spawn fireforce:demon_infernal");
		DemonInfernalEntity infernal = only(DemonInfernalEntity.class);
		assertBetween(20, 30, vars(infernal).truestrength, "strength");
		assertBetween(50, 120, vars(infernal).trueheatresistance, "heat resistance");
		assertTrue(usesAMoveWithin(infernal, 300), "the demon infernal never reached Dev and threw a fireball or punch");
		assertTrue(run("render").contains("[model] fireforce:modeltabernacledemoninfernal#main"));
		// tier2xpdrop on Normal: one or two passes of 1..10 times Dev's multiplier 1
		assertBetween(1, 20, killForXp("fireforce:demon_infernal"), "xp for the kill");
	}

	@Test
	void shinraLeavesDevAloneUntilHitThenFightsBack() {
		run("spawn fireforce:shinra_kusakabe");
		ShinraKusakabeEntity shinra = only(ShinraKusakabeEntity.class);
		assertBetween(1, 30, vars(shinra).truestrength, "strength");
		assertBetween(1, 35, vars(shinra).trueheatresistance, "heat resistance");
		assertBetween(0, 14, vars(shinra).truefirepower, "fire power");
		Vec3 at = shinra.position();
		// For 40 ticks Shinra neither fires a move nor moves at all, which shows he is passive
		// until hit.
		assertFalse(usesAMoveWithin(shinra, 40));
		assertEquals(0, shinra.position().distanceTo(at), 1e-6, "Shinra moved without being hit");
		// Strength 1 provokes Shinra without killing him.
		run("/setstr Dev 1");
		run("attack fireforce:shinra_kusakabe");
		assertTrue(usesAMoveWithin(shinra, 300), "Shinra never fought back");
		assertTrue(run("render").contains("[model] fireforce:modelshinra#main"));
		run("/setstr Dev 400");
		// tier3xpdrop on Normal: one to three passes of 1..10
		assertBetween(1, 30, killForXp("fireforce:shinra_kusakabe"), "xp for the kill");
	}

	@Test
	void infernalSprintsAfterDevOnTheMinusXSide() {
		// The infernal spawns 8 blocks along +X, so Dev is on its -X side.
		run("spawn fireforce:infernal 8 0 0");
		InfernalEntity infernal = only(InfernalEntity.class);
		host.tick(2);
		// Two ticks in, it must still be at least 5 blocks away, so the sprint is seen before it
		// arrives.
		assertTrue(infernal.getX() - host.player().getX() >= 5, "the infernal is already close");
		assertTrue(infernal.isSprinting(), "the infernal does not sprint toward Dev at -X");
	}

	@Test
	void infernalStillAttacksWithAnotherEntityJustBehindDev() {
		run("spawn fireforce:mirage 0 0 -0.9");
		run("spawn fireforce:infernal 0 0 3");
		InfernalEntity infernal = only(InfernalEntity.class);
		// Dev is held in place, so the mirage stays in reach just behind him
		for (int t = 0; t < 300; t++) {
			// Dev is put back on his spot every tick, and each pass ticks once and checks for a
			// fired move.
			host.player().setPos(0.5, 64, 0.5);
			if (usesAMoveWithin(infernal, 1))
				return;
		}
		fail("a farther entity in reach wiped every attack roll");
	}

	@Test
	void whiteCladHenchmenRollHealthChaseAndDropTheAdollaBugInAboutAQuarterOfDeaths() {
		run("spawn fireforce:white_clad_henchmen_3");
		WhiteCladHenchmenEntity henchman = only(WhiteCladHenchmenEntity.class);
		// Max health is rolled between 20 and 40, and the henchman starts at full health.
		assertBetween(20, 40, henchman.getMaxHealth(), "max health");
		assertEquals(henchman.getMaxHealth(), henchman.getHealth());
		assertBetween(1, 5, vars(henchman).truestrength, "strength");
		assertBetween(1, 5, vars(henchman).trueheatresistance, "heat resistance");
		assertBetween(0, 5, vars(henchman).truefirepower, "fire power");
		// Over 40 ticks the henchman must close more than one block toward Dev.
		float start = henchman.distanceTo(host.player());
		host.tick(40);
		assertTrue(henchman.distanceTo(host.player()) < start - 1, "the henchman did not close in on Dev");
		assertTrue(run("render").contains("[model] fireforce:modelwhitecladhenchman#main"));

		run("/setstr Dev 400");
		// Alternates henchmen types 3 and 2, 20 kills each; pass 0 kills the henchman already
		// spawned above.
		for (int i = 0; i < 40; i++) {
			String id = "fireforce:white_clad_henchmen_" + (i % 2 == 0 ? 3 : 2);
			if (i > 0)
				run("spawn " + id);
			// tier0xpdrop on Normal: 1..4
			assertBetween(1, 4, killForXp(id), "xp for killing " + id);
		}
		// Counts dropped Adolla bug stacks on the ground; `aloneAndHealthy` cleared older drops,
		// so only these 40 deaths contribute.
		long bugs = host.server().overworld().getAllEntities().stream()
				.filter(e -> e instanceof ItemEntity item && item.getItem().is(FireforceModItems.ADOLLA_BUG_ITEM.get())).count();
		// 40 deaths at 3 in 12: 10 expected; outside 2..20 has a chance below 1 in 3000
		assertBetween(2, 20, bugs, "Adolla bugs dropped by 40 henchmen");
	}

	@Test
	void killXpIsMultipliedByTheKillersXpBoost() {
		// The triple token sets the multiplier to 3, so each kill's xp is a multiple of 3 between
		// 3 and 12.
		run("use fireforce:tripple_xp_token");
		assertEquals(3, vars(host.player()).xpmultiplier);
		run("/setstr Dev 400");
		for (int i = 0; i < 5; i++) {
			run("spawn fireforce:white_clad_henchmen_2");
			// tier0xpdrop on Normal: 1..4, tripled
			double xp = killForXp("fireforce:white_clad_henchmen_2");
			assertTrue(xp % 3 == 0 && xp >= 3 && xp <= 12, "xp for the kill: " + xp);
		}
		// The boost is removed so later tests are not tripled.
		host.player().removeEffect(FireforceModMobEffects.XP_BOOST);
	}

	@Test
	void charonAbsorbsTheHitsItTakes() {
		run("spawn fireforce:charon");
		CharonEntity charon = only(CharonEntity.class);
		assertEquals("\u00A76\u00A7lAbsorption", vars(charon).IA_Using);
		assertBetween(100, 400, vars(charon).kineticabsorbed, "kinetic energy");
		assertBetween(15, 50, vars(charon).truestrength, "strength");
		// Kinetic energy and armor are recorded before the hit, so both gains can be measured.
		double kinetic = vars(charon).kineticabsorbed;
		int armor = charon.getArmorValue();
		run("/setstr Dev 100");
		run("attack fireforce:charon");
		float taken = charon.getMaxHealth() - charon.getHealth();
		assertTrue(taken > 0);
		// Kinetic energy must rise by exactly the health lost; the 0.01 tolerance covers rounding
		// between the float health and the double energy value.
		assertEquals(kinetic + taken, vars(charon).kineticabsorbed, 0.01);
		assertTrue(charon.getArmorValue() > armor, "absorbing did not harden Charon");
		assertTrue(run("render").contains("[model] fireforce:modelcharon#main"));
		// Strength 1000 is raised for the kill after the measured hit.
		run("/setstr Dev 1000");
		// tier4xpdrop on Normal: two to five passes of 1..10
		assertBetween(2, 50, killForXp("fireforce:charon"), "xp for the kill");
	}

	@Test
	void everyEntityTypeOfTheModIsDrawnWithItsModel() {
		// Every registered type in the mod's namespace is counted; adding or removing a mob type
		// means updating the 48.
		List<ResourceLocation> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(k -> k.getNamespace().equals("fireforce")).toList();
		assertEquals(48, types.size());
		for (int i = 0; i < types.size(); i++)
			run("spawn " + types.get(i) + " " + 2 * i + " 0 30");
		List<String> frame = run("render");
		// One frame must draw them all without an error line and include every model listed below.
		assertFalse(frame.stream().anyMatch(l -> l.startsWith("[error]")), frame.toString());
		for (String model : List.of("modelemptymodel", "modelwhitecladarrow", "modelarthur", "modelcharon", "modeltabernacledemoninfernal", "model_demon_infernal_konro",
				"model_demon_infernal_tokyo", "modelshinra", "modelsho", "modeltamaki", "modelwhitecladhenchman"))
			assertTrue(frame.contains("[model] fireforce:" + model + "#main"), model + " was not drawn");
	}

	@Test
	void mirageDecoyDrawsAHenchmanAwayFromDev() {
		readyMove("/IA_set_Mirage Dev");
		run("spawn fireforce:white_clad_henchmen_2 0 0 6");
		// The use key fires the Mirage move, which prints its name and spawns one MirageEntity.
		assertTrue(run("key key.fireforce.ability_use").contains("[action bar] Mirage: Mirage"));
		MirageEntity mirage = only(MirageEntity.class);
		// The decoy belongs to Dev and bears his name.
		assertTrue(mirage.isOwnedBy(host.player()));
		assertEquals("Dev", mirage.getCustomName().getString());
		host.tick(40);
		// After 40 ticks the henchman 6 blocks away has hurt the mirage while Dev is untouched.
		assertTrue(mirage.getHealth() < mirage.getMaxHealth(), "the henchman did not go for the mirage");
		assertEquals(host.player().getMaxHealth(), host.player().getHealth());
		assertFalse(run("render").stream().anyMatch(l -> l.startsWith("[error]")));
	}

	@Test
	void starFistPunchFliesForwardAndHitsTheMobInFront() {
		readyMove("/IA_set_Star Dev");
		// The target stands 8 blocks along +Z, in the punch's path.
		run("spawn fireforce:white_clad_henchmen_2 0 0 8");
		WhiteCladHenchmen2Entity target = only(WhiteCladHenchmen2Entity.class);
		assertTrue(run("key key.fireforce.ability_use").contains("[action bar] Star Fist: Star Fist Punch"));
		StarfistpunchprojectileEntity punch = only(StarfistpunchprojectileEntity.class);
		// The projectile belongs to Dev, so its hit counts as his.
		assertSame(host.player(), punch.getOwner());
		double z = punch.getZ();
		host.tick(1);
		// In one tick the punch must gain more than 2 blocks of Z.
		assertTrue(punch.getZ() > z + 2, "the punch did not fly forward");
		assertFalse(run("render").stream().anyMatch(l -> l.startsWith("[error]")));
		// Five more ticks let it reach the target 8 blocks off, where it is removed on impact
		// after hurting the henchman.
		host.tick(5);
		assertTrue(punch.isRemoved());
		assertTrue(target.getHealth() < target.getMaxHealth(), "the punch did not hurt the henchman");
	}
}
