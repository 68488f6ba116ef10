/*
 * Fills in a player's ability labels from the ability family named in IA_Using. IA_Using is
 * checked against a fixed list of formatted names in order. The matching block writes into the
 * entity's PLAYER_VARIABLES attachment: the active slot labels AB1 and up, the three passive
 * labels, the starting currentability and the count Number_Of_IA_Abilities. That block then calls
 * markSyncDirty. Any call that passes the null check ends by setting abilityNumber to 1, so
 * IA_Using must already hold the new family when this runs.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for a single static procedure; it keeps no fields, and all state it touches
 * lives in the entity's attachment.
 */
public class Setabilitylist2Procedure {
	/**
	 * Takes any Entity and reads and writes its PLAYER_VARIABLES attachment; nothing is returned,
	 * so callers see the result only through that attachment.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any attachment access, so nothing is written and
		// abilityNumber is not reset.
		if (entity == null)
			return;
		// The blocks are separate ifs rather than else-ifs, but at most one runs: the names
		// compared are all distinct and no block changes IA_Using. IA_Using must be non-null,
		// because equals is called on it. The § formatting codes are part of the compared text, so
		// the same name with different codes matches nothing.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§6§lAbsorption")) {
			{
				// Each block fetches the attachment into _vars and writes every field through that
				// reference before marking it dirty.
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				// Only the slots a block assigns are overwritten; the others keep what they held
				// before. For example, moving from Absorption to Star Fist rewrites AB1 to AB4,
				// while AB5 to AB7 still hold the Absorption labels.
				_vars.AB1 = "§6§lAbsorption: SNAP!";
				_vars.AB2 = "§6§lAbsorption: CLAP!";
				_vars.AB3 = "§6§lAbsorption: STOMP!";
				_vars.AB4 = "§6§lAbsorption: WALK!";
				_vars.AB5 = "§6§lAbsorption: CHOP!";
				_vars.AB6 = "§6§lAbsorption: STAMP!";
				_vars.AB7 = "§6§lAbsorption: FULL REFLECTION!";
				// Absorption is one of only two families that set a passive label other than N/A;
				// it sets two of them.
				_vars.Passive_Ability_1 = "§6§lKinetic Absorption";
				_vars.Passive_Ability_2 = "§6§lKinetic Defense";
				// Every block sets Passive_Ability_3 to the same N/A label, so no family shown
				// here gives it a value.
				_vars.Passive_Ability_3 = "§4§lN/A";
				// currentability copies AB1 through a fresh getData call made after AB1 was
				// assigned above. The selection therefore starts on the first slot label this
				// block wrote.
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				// The count is a double. Here it is 7.0, matching the seven slots AB1 to AB7
				// written above.
				_vars.Number_Of_IA_Abilities = 7.0;
				// markSyncDirty comes after every field write in the block, so the flag covers the
				// full set of new values.
				_vars.markSyncDirty();
			}
		}
		// Sets three slots and a count of 3.0. AB4 and above are left as they were.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§1§lThermoacoustic Refrigeration")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§1§lThermoacoustic Refrigeration: Thermal Cooling";
				_vars.AB2 = "§1§lThermoacoustic Refrigeration: Icy Blizzard";
				_vars.AB3 = "§1§lThermoacoustic Refrigeration: Blizzarding Blizzard";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 3.0;
				_vars.markSyncDirty();
			}
		}
		// Devil's Footprint sets five slots and a count of 5.0. Passive_Ability_1 is the only
		// passive it fills with a name.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§4§lDevil's Footprint")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§4§lDevil's Footprint: Rapid";
				_vars.AB2 = "§4§lDevil's Footprint: Devil's Fire Wheel";
				_vars.AB3 = "§4§lDevil's Footprint: Devil's Foot";
				_vars.AB4 = "§4§lDevil's Footprint: Corna";
				_vars.AB5 = "§4§lDevil's Footprint: Rapid-Man Kick";
				_vars.Passive_Ability_1 = "§4§lDevil's Flight";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 5.0;
				_vars.markSyncDirty();
			}
		}
		// Sets four slots and a count of 4.0.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§6§lStar Fist")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§6§lStar Fist: Star Fist Punch";
				_vars.AB2 = "§6§lStar Fist: Star Fist Barrage";
				_vars.AB3 = "§6§lStar Fist: Solar Palm";
				_vars.AB4 = "§6§lStar Fist: Star Breaker";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 4.0;
				_vars.markSyncDirty();
			}
		}
		// Sets three slots and a count of 3.0, with all three passives N/A.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§0§lBlack Ashes")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§0§lBlack Ashes: Black Smoke";
				_vars.AB2 = "§0§lBlack Ashes: Right Hand Eclipse";
				_vars.AB3 = "§0§lBlack Ashes: Weapon Equip";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 3.0;
				_vars.markSyncDirty();
			}
		}
		// Sets six slots and a count of 6.0. AB1 is a toggle label, and currentability starts on
		// it.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§c§lNekomata")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§c§lNekomata: Activate/Deactivate";
				_vars.AB2 = "§c§lNekomata: Nekopounce";
				_vars.AB3 = "§c§lNekomata: Fury Kick";
				_vars.AB4 = "§c§lNekomata: Clawing Slash";
				_vars.AB5 = "§c§lNekomata: Tail Whip";
				_vars.AB6 = "§c§lNekomata: Mata Strike";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 6.0;
				_vars.markSyncDirty();
			}
		}
		// Sets all seven slots and a count of 7.0.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§b§lPlasma Generation")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§b§lPlasma Generation: Violet Flash";
				_vars.AB2 = "§b§lPlasma Generation: Violet Flash Desecent";
				_vars.AB3 = "§b§lPlasma Generation: Lai-Caliver";
				_vars.AB4 = "§b§lPlasma Generation: Knight Air Slice";
				_vars.AB5 = "§b§lPlasma Generation: Ex-Caliver";
				_vars.AB6 = "§b§lPlasma Generation: Nirvana";
				_vars.AB7 = "§b§lPlasma Generation: Violet Flash Eightfold Strike";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 7.0;
				_vars.markSyncDirty();
			}
		}
		// This comparison is exact, so it does not match the Adolla variant of the same name
		// checked further down.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§6§lSevered Universe")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§6§lSevered Universe: Time Blitz";
				_vars.AB2 = "§6§lSevered Universe: Flash Step";
				_vars.AB3 = "§6§lSevered Universe: Severed Counter";
				_vars.AB4 = "§6§lSevered Universe: Light Speed Attacks";
				_vars.AB5 = "§6§lSevered Universe: Featherly Strikes";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 5.0;
				_vars.markSyncDirty();
			}
		}
		// Sets all seven slots and a count of 7.0.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§c§lIai Chop")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§c§lIai Chop: Kagestu [Fire Moon]";
				_vars.AB2 = "§c§lIai Chop: Gekko [Moon-light]";
				_vars.AB3 = "§c§lIai Chop: Akebono [Rising Sun]";
				_vars.AB4 = "§c§lIai Chop: Sekijitsu [Burning Sun]";
				_vars.AB5 = "§c§lIai Chop: Sokujitsu [Settinging Sun]";
				_vars.AB6 = "§c§lIai Chop: Tokei [Twilight Sun]";
				_vars.AB7 = "§c§lIai Chop: Nichirin [Sun Wheel]";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 7.0;
				_vars.markSyncDirty();
			}
		}
		// Sets three slots and a count of 3.0. As with Nekomata, AB1 is a toggle label and is
		// where currentability starts.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§2§lVoltage Nova")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§2§lVoltage Nova: Activate/Deactivate";
				_vars.AB2 = "§2§lVoltage Nova: Voltage Stomp";
				_vars.AB3 = "§2§lVoltage Nova: Pulse";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 3.0;
				_vars.markSyncDirty();
			}
		}
		// Writes all seven slots, AB1 to AB7, but sets the count to 6.0.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§3§lAir Stream")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§3§lAir Stream: Headstrong Erica";
				_vars.AB2 = "§3§lAir Stream: Whirlwind Ana";
				_vars.AB3 = "§3§lAir Stream: Ana and Erica";
				_vars.AB4 = "§3§lAir Stream: Dashing Chris";
				_vars.AB5 = "§3§lAir Stream: Rising Kate";
				_vars.AB6 = "§3§lAir Stream: Cris and Kate";
				_vars.AB7 = "§3§lAir Stream: Four Goddesses";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 6.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§1§lMotor Head")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§1§lMotor Head: Eletric Shock";
				_vars.AB2 = "§1§lMotor Head: Static Shocks";
				_vars.AB3 = "§1§lMotor Head: Neural Shock";
				_vars.AB4 = "§1§lMotor Head: Neural Spike";
				_vars.AB5 = "§1§lMotor Head Feedback Loop ";
				_vars.AB6 = "§1§lMotor Head: Hijack";
				_vars.AB7 = "§1§lMotor Head: Eletric Wave";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 7.0;
				_vars.markSyncDirty();
			}
		}
		// Writes AB1 to AB7 and sets the count to 5.0. AB6 and AB7 receive the same strings the
		// Motor Head block assigns.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§8§lVibration")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§8§lVibration: Pulsating Elbow";
				_vars.AB2 = "§8§lVibration: Disruption";
				_vars.AB3 = "§8§lVibration: Vibrational Defense";
				_vars.AB4 = "§8§lVibration: Graveyard Pulse";
				_vars.AB5 = "§8§lVibration: Cathedral's Pulse";
				_vars.AB6 = "§1§lMotor Head: Hijack";
				_vars.AB7 = "§1§lMotor Head: Eletric Wave";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 5.0;
				_vars.markSyncDirty();
			}
		}
		// Sets five slots and a count of 5.0.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§f§lMirage")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§f§lMirage: Mirage";
				_vars.AB2 = "§f§lMirage: Setting Mist";
				_vars.AB3 = "§f§lMirage: Shadowing Mist";
				_vars.AB4 = "§f§lMirage: Multi Mirage";
				_vars.AB5 = "§f§lMirage: Multi Mirage Attack";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 5.0;
				_vars.markSyncDirty();
			}
		}
		// Sets six slots and a count of 6.0.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§b§lBow & Arrow")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§b§lBow & Arrow: Quick Shot";
				_vars.AB2 = "§b§lBow & Arrow: Piercing Arrow";
				_vars.AB3 = "§b§lBow & Arrow: Flame Snare";
				_vars.AB4 = "§b§lBow & Arrow: Raining Arrows";
				_vars.AB5 = "§b§lBow & Arrow: Rapid Fire Piercing Arrows";
				_vars.AB6 = "§b§lBow & Arrow: Break";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 6.0;
				_vars.markSyncDirty();
			}
		}
		// Sets four slots and a count of 4.0.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§4§lAkatsuki")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§4§lAkatsuki: Blood Moon Punch";
				_vars.AB2 = "§4§lAkatsuki: Red Moon Barrage";
				_vars.AB3 = "§4§lAkatsuki: Crimson Moon";
				_vars.AB4 = "§4§lAkatsuki: Crimson Moon OVERDRIVE";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 4.0;
				_vars.markSyncDirty();
			}
		}
		// The Adolla form is a separate name, with its own formatting codes inside the
		// parentheses. Its block writes only AB1 and a count of 1.0, so AB2 and up keep the labels
		// of whatever family was set before.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§6§lSevered Universe (§4§lAdolla§6§l)")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§6§lSevered Universe (Adolla Burst):§4§lTime Stop";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 1.0;
				_vars.markSyncDirty();
			}
		}
		// Writes AB1 and AB2 with a count of 2.0. The name must match exactly, including the §
		// codes around Adolla inside the parentheses.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§4§lDevil's Footprint (§b§lAdolla§b§l)")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§4§lDevil's Footprint (§b§lAdolla§b§l):§b§l Light Speed Activate/Deactivate";
				_vars.AB2 = "§4§lDevil's Footprint (§b§lAdolla§b§l):§b§l Light Speed Attacks";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 2.0;
				_vars.markSyncDirty();
			}
		}
		// Writes AB1 and AB2 with a count of 2.0. Like the other two Adolla blocks, it leaves AB3
		// and up untouched.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§1§lMotor Head (§6§lAdolla§1§l)")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.AB1 = "§1§lMotor Head (§6§lAdolla§1§l): Nerual Shock Loop";
				_vars.AB2 = "§1§lMotor Head (§6§lAdolla§1§l): Absolute Hijack";
				_vars.Passive_Ability_1 = "§4§lN/A";
				_vars.Passive_Ability_2 = "§4§lN/A";
				_vars.Passive_Ability_3 = "§4§lN/A";
				_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
				_vars.Number_Of_IA_Abilities = 2.0;
				_vars.markSyncDirty();
			}
		}
		// The selected slot starts on AB1 with currentability.
		entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber = 1;
	}
}
