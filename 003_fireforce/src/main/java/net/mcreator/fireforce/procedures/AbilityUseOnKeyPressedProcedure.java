/*
 * Maps two stored player variables, the set name in IA_Using and the slot in abilityNumber, to one
 * ability procedure and calls it with the same world, position and entity it was given. The single
 * method reads both values through getData on the PLAYER_VARIABLES attachment and tests them in a
 * fixed order: first the set name against nineteen exact strings, then the slot number within the
 * matching set. Nothing is returned and nothing is written here; every effect comes from the
 * called procedure. Callers must store IA_Using and abilityNumber before calling, since this
 * method only reads them.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point, so it is used without creating an instance; each ability
 * procedure it reaches is also invoked statically through its class name.
 */
public class AbilityUseOnKeyPressedProcedure {
	// Runs the ability selected by abilityNumber within the ability set named in IA_Using
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check must come first, because every test below calls getData on the entity;
		// with a null entity the method returns before any ability runs.
		if (entity == null)
			return;
		// Set names are compared with String.equals against the full display text, including the
		// leading section-sign formatting codes, so a value that differs in those codes, spacing
		// or case matches no block and nothing fires. Blocks are separate if statements rather
		// than an else-if chain, and the attachment is read again before every single test.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A74\u00A7lAkatsuki")) {
			// Example: with IA_Using holding this Akatsuki string and abilityNumber 3, the tests
			// for 1 and 2 fail, the test for 3 calls CrimsonMoon0Procedure, and the test for 4
			// fails; a number outside 1 to 4 calls nothing in this set.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				// Each later slot test reads abilityNumber again after the previous procedure has
				// returned, so a procedure that changed abilityNumber or IA_Using would let a
				// later test in this same call match as well.
				BloodMoonPunch0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				RedMoonBarrage0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				CrimsonMoon0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				Crimsonmoonoverdrive0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Bow & Arrow uses slots 1 to 6, all passing the full world, position and entity; slot 6
		// calls Break0Procedure.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A7b\u00A7lBow & Arrow")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				QuickShot0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				Piercingarrow0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				FlameSnare0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				Rainingarrows0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				RapidfirePiercingarrow0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 6) {
				Break0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Mirage uses slots 1 to 5, but its procedures take different argument lists, so not every
		// slot receives the world or the x, y, z given here.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A7f\u00A7lMirage")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				Mirage0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				// Slots 2 and 3 pass only the entity, so those procedures work from the entity
				// alone and never see the world or coordinates from this call.
				SettingMist0Procedure.execute(entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				ShadowingMist0Procedure.execute(entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				Multimirage0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				// Slot 5 passes no arguments at all, so nothing it does can depend on this entity
				// or position through this call.
				MultiMirageAttack0Procedure.execute();
			}
		}
		// The Adolla form of Devil's Footprint is a separate string with extra formatting codes
		// inside the parentheses; because equals needs the whole string, it matches only this
		// block, never the plain block below. It offers slots 1 and 2.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l)")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				LightSpeedActivate0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				DevilsLightSpeedAttacks0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Plain Devil's Footprint is tested after its Adolla form, but order does not affect which
		// set runs, since the two strings differ and one value cannot equal both. It offers slots
		// 1 to 5.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A74\u00A7lDevil's Footprint")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				Rapid0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				DevilsWheel0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				Devilsfoot0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				Corna0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				Rapidmankick0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Black Ashes has three slots; any abilityNumber above 3 calls nothing for this set.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A70\u00A7lBlack Ashes")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				Blacksmoke0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				RightHiddenEclipse0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				Weaponequip0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Star Fist has four slots, each passing the full argument list.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A76\u00A7lStar Fist")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				StarFistPunch0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				Starfistbarrage0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				Solarpalm0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				Starbreaker0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Plasma Generation has seven slots, the most of any set together with Nekomata,
		// Absorption, Iai Chop and Motor Head.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A7b\u00A7lPlasma Generation")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				VioletFlash0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				VioletFlashDescent0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				Laicaliver0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				KnightAirSlice0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				Excaliver0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 6) {
				Nirvana0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 7) {
				// Slot 7 passes the world and the entity but no coordinates, so that procedure
				// cannot use the x, y, z from this call.
				VFeightfold0Procedure.execute(world, entity);
			}
		}
		// Nekomata has seven slots; slots 1 and 7 pass only the entity, while slots 2 to 6 pass
		// the world, position and entity.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A7c\u00A7lNekomata")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				NekomataActivate0Procedure.execute(entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				Nekomatapouce0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				Furykick0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				Clawingslash0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				Tailwhip0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 6) {
				Matastrike0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 7) {
				Nekomatafireball0Procedure.execute(entity);
			}
		}
		// Absorption has seven slots, all taking the full world, position and entity.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A76\u00A7lAbsorption")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				SNAP0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				CLAP0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				STOMP0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				WALK0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				CHOP0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 6) {
				STAMP0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 7) {
				FULLREFLECT0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Thermoacoustic Refrigeration has three slots; slot 1 passes only the entity.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A71\u00A7lThermoacoustic Refrigeration")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				Thermalcooling0Procedure.execute(entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				Blizzard0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				BlizzardingBlizzard0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Severed Universe has five slots; slot 3 passes only the entity, the rest the full
		// argument list.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A76\u00A7lSevered Universe")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				Timeblitzs0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				Flashstep0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				SeveredCounter0Procedure.execute(entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				Lightspeedattacks0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				FeatherlyStrikes0Procedure.execute(world, x, y, z, entity);
			}
		}
		// This Adolla form defines only slot 1, so with this set name any abilityNumber other than
		// 1 leaves the call without effect.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A76\u00A7lSevered Universe (\u00A74\u00A7lAdolla\u00A76\u00A7l)")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				TimeStop0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Iai Chop has seven slots, all with the full argument list.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A7c\u00A7lIai Chop")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				FormKagestu0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				Form2gekko0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				FormDaybreak0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				// This slot procedure is named without the trailing 0 that the other slot
				// procedures here carry, so a search by that suffix will miss it.
				Form4BurningSunProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				Form5Settingsun0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 6) {
				Form6tokei0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 7) {
				Form7Sunwheel0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Voltage Nova has three slots; slot 1 passes only the entity.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A72\u00A7lVoltage Nova")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				VoltageNovaActivate0Procedure.execute(entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				VoltageStomp0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				Voltagepulse0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Air Stream has six slots, all with the full world, position and entity.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A73\u00A7lAir Stream")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				Headstrongerica0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				Whirlwindana0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				AnnaAndErica0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				Chris0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				Kate0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 6) {
				ChrisandKate0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Motor Head has seven slots, all with the full argument list.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A71\u00A7lMotor Head")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				EletricShock0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				StaticShocks0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				NeuralShock0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				NeuralSpike0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				Feedbackloop0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 6) {
				Hijack0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 7) {
				Eletricwave0Procedure.execute(world, x, y, z, entity);
			}
		}
		// The Adolla form of Motor Head is a distinct string, so an entity holding it reaches only
		// the two slots below and none of the seven plain Motor Head slots above.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A71\u00A7lMotor Head (\u00A76\u00A7lAdolla\u00A71\u00A7l)")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				NeuralShockloop0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				AbsoluteHijack0Procedure.execute(world, x, y, z, entity);
			}
		}
		// Vibration is the last set tested and has five slots; if IA_Using equals none of the
		// nineteen strings, the method ends after this test having called nothing.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using).equals("\u00A78\u00A7lVibration")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				PulssatingElbow0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				Disruption0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				VibratingDefense0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				Graveyardpulse0Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				Cathedralspulse0Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
