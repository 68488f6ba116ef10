/*
 * Rewrites the ability loadout kept in the player-variables attachment of one command target,
 * choosing the loadout by the exact text in its IA_Using field. execute gets the target from the
 * command's "name" argument through commandParameterEntity, and it does so again for every read
 * and write rather than holding it in a local. It then tests IA_Using against one formatted name
 * after another. In a matching branch it writes the active slots, the three passive slots,
 * currentability and Number_Of_IA_Abilities, then calls markSyncDirty. No branch writes IA_Using
 * and all compared names differ, so at most one branch runs per call, and abilityNumber is set to
 * 1 afterwards in every case.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Only static members are held here, so nothing carries over between calls; all state read or
 * written lives in the attachment that getData returns for the target entity.
 */
public class SetAbilityListProcedure {
	// Fills the ability slots of the player given as "name" to match the ability set in IA_Using
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using
				.equals("\u00A71\u00A7lMotor Head (\u00A76\u00A7lAdolla\u00A71\u00A7l)")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A71\u00A7lMotor Head (\u00A76\u00A7lAdolla\u00A71\u00A7l): Nerual Shock Loop";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A71\u00A7lMotor Head (\u00A76\u00A7lAdolla\u00A71\u00A7l): Absolute Hijack";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 2;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// The smallest set in the method: only AB1 is written and Number_Of_IA_Abilities becomes
		// 1. Because currentability copies AB1 within the same branch, the current ability and the
		// only slot hold the same text right after the call. AB2 to AB7 keep earlier values. This
		// bracketed name is distinct from the plain Severed Universe name checked later, which
		// gets five slots.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using
				.equals("\u00A76\u00A7lSevered Universe (\u00A74\u00A7lAdolla\u00A76\u00A7l)")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A76\u00A7lSevered Universe (Adolla Burst):\u00A74\u00A7lTime Stop";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 1;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// currentability is read from AB1 only after this branch has assigned AB1, so it gets the
		// new "Light Speed Activate/Deactivate" text. If the currentability line were moved above
		// the AB1 write, it would copy the AB1 left by the previous set instead. Two slots are
		// written and the count is 2.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using
				.equals("\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l)")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l):\u00A7b\u00A7l Light Speed Activate/Deactivate";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l):\u00A7b\u00A7l Light Speed Attacks";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 2;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Every statement in this branch calls commandParameterEntity and getData again instead of
		// using one stored reference, so a branch of eleven statements performs eleven lookups.
		// AB1 to AB4 are written and the count is 4, which matches the highest slot filled. AB5 to
		// AB7 are left as they were.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A74\u00A7lAkatsuki")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A74\u00A7lAkatsuki: Blood Moon Punch";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A74\u00A7lAkatsuki: Red Moon Barrage";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A74\u00A7lAkatsuki: Crimson Moon";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A74\u00A7lAkatsuki: Crimson Moon OVERDRIVE";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 4;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Six active slots, AB1 to AB6, and a count of 6. AB7 is the only active slot not written,
		// so it keeps a value from an earlier set. currentability becomes the "Quick Shot" text
		// that was just written to AB1.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A7b\u00A7lBow & Arrow")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A7b\u00A7lBow & Arrow: Quick Shot";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A7b\u00A7lBow & Arrow: Piercing Arrow";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A7b\u00A7lBow & Arrow: Flame Snare";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A7b\u00A7lBow & Arrow: Raining Arrows";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A7b\u00A7lBow & Arrow: Rapid Fire Piercing Arrows";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A7b\u00A7lBow & Arrow: Break";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 6;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Five slots, AB1 to AB5, and a count of 5. AB1 holds "Mirage: Mirage", so currentability
		// starts on that text. AB6 and AB7 are untouched. As in the other branches, all three
		// passive slots get the same dark red bold N/A text.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A7f\u00A7lMirage")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A7f\u00A7lMirage: Mirage";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A7f\u00A7lMirage: Setting Mist";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A7f\u00A7lMirage: Shadowing Mist";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A7f\u00A7lMirage: Multi Mirage";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A7f\u00A7lMirage: Multi Mirage Attack";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 5;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// All three passive slots are overwritten with the N/A text, so a named passive that an
		// earlier Devil's Footprint or Absorption set left in Passive_Ability_1 or
		// Passive_Ability_2 does not survive a switch to this set. currentability takes the
		// "Pulsating Elbow" text from AB1, which is assigned a few lines above it.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A78\u00A7lVibration")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A78\u00A7lVibration: Pulsating Elbow";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A78\u00A7lVibration: Disruption";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A78\u00A7lVibration: Vibrational Defense";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A78\u00A7lVibration: Graveyard Pulse";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A78\u00A7lVibration: Cathedral's Pulse";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A71\u00A7lMotor Head: Hijack";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A71\u00A7lMotor Head: Eletric Wave";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 5;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Only the exact plain Motor Head name reaches this branch; the bracketed Adolla variant
		// was handled by the first test. All seven active slots are written and the count is 7, so
		// no active slot keeps text from the previous set. The Hijack and Eletric Wave texts in
		// AB6 and AB7 are the same strings some other branch also stores in those slots.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A71\u00A7lMotor Head")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A71\u00A7lMotor Head: Eletric Shock";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A71\u00A7lMotor Head: Static Shocks";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A71\u00A7lMotor Head: Neural Shock";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A71\u00A7lMotor Head: Neural Spike";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A71\u00A7lMotor Head Feedback Loop ";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A71\u00A7lMotor Head: Hijack";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A71\u00A7lMotor Head: Eletric Wave";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 7;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// The passive slots are written before currentability and the count. The only order that
		// matters inside a branch is that currentability comes after AB1 and that markSyncDirty
		// comes last, after every field of the set has been assigned.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A73\u00A7lAir Stream")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A73\u00A7lAir Stream: Headstrong Erica";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A73\u00A7lAir Stream: Whirlwind Ana";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A73\u00A7lAir Stream: Ana and Erica";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A73\u00A7lAir Stream: Dashing Chris";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A73\u00A7lAir Stream: Rising Kate";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A73\u00A7lAir Stream: Cris and Kate";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A73\u00A7lAir Stream: Four Goddesses";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 6;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Three slots and a count of 3. AB1 is the "Activate/Deactivate" entry, so after this call
		// currentability names that toggle rather than an attack; the Nekomata branch starts the
		// same way. AB4 to AB7 are not written.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A72\u00A7lVoltage Nova")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A72\u00A7lVoltage Nova: Activate/Deactivate";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A72\u00A7lVoltage Nova: Voltage Stomp";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A72\u00A7lVoltage Nova: Pulse";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 3;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Seven slots, AB1 to AB7, and a count of 7, so every active slot is replaced. The text in
		// square brackets is plain text inside the strings, not formatting, and is compared only
		// where other code reads these slot names.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A7c\u00A7lIai Chop")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A7c\u00A7lIai Chop: Kagestu [Fire Moon]";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A7c\u00A7lIai Chop: Gekko [Moon-light]";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A7c\u00A7lIai Chop: Akebono [Rising Sun]";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A7c\u00A7lIai Chop: Sekijitsu [Burning Sun]";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A7c\u00A7lIai Chop: Sokujitsu [Settinging Sun]";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A7c\u00A7lIai Chop: Tokei [Twilight Sun]";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A7c\u00A7lIai Chop: Nichirin [Sun Wheel]";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 7;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// This test needs the exact plain Severed Universe name. An IA_Using value with the
		// bracketed Adolla suffix matched the earlier branch and got one slot, while this one
		// writes five slots with a count of 5. AB6 and AB7 are not written.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A76\u00A7lSevered Universe")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A76\u00A7lSevered Universe: Time Blitz";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A76\u00A7lSevered Universe: Flash Step";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A76\u00A7lSevered Universe: Severed Counter";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A76\u00A7lSevered Universe: Light Speed Attacks";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A76\u00A7lSevered Universe: Featherly Strikes";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 5;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Five active slots and a count of 5. This set puts a named passive in Passive_Ability_1,
		// "Devil's Flight", using the same dark red bold prefix as the N/A entries, and sets the
		// other two passives to N/A. This is the only set with exactly one named passive.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A74\u00A7lDevil's Footprint")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A74\u00A7lDevil's Footprint: Rapid";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A74\u00A7lDevil's Footprint: Devil's Fire Wheel";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A74\u00A7lDevil's Footprint: Devil's Foot";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A74\u00A7lDevil's Footprint: Corna";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A74\u00A7lDevil's Footprint: Rapid-Man Kick";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lDevil's Flight";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 5;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Seven slots and a count of 7, so the whole active range from AB1 to AB7 is rewritten.
		// currentability takes the "Violet Flash" text from AB1.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A7b\u00A7lPlasma Generation")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A7b\u00A7lPlasma Generation: Violet Flash";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A7b\u00A7lPlasma Generation: Violet Flash Desecent";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A7b\u00A7lPlasma Generation: Lai-Caliver";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A7b\u00A7lPlasma Generation: Knight Air Slice";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A7b\u00A7lPlasma Generation: Ex-Caliver";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A7b\u00A7lPlasma Generation: Nirvana";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A7b\u00A7lPlasma Generation: Violet Flash Eightfold Strike";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 7;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Four slots, AB1 to AB4, with a count of 4; AB5 to AB7 keep earlier values. All three
		// passives are N/A.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A76\u00A7lStar Fist")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A76\u00A7lStar Fist: Star Fist Punch";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A76\u00A7lStar Fist: Star Fist Barrage";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A76\u00A7lStar Fist: Solar Palm";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A76\u00A7lStar Fist: Star Breaker";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 4;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Three active slots, AB1 through AB3, give a count of 3. All three passives are N/A.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A70\u00A7lBlack Ashes")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A70\u00A7lBlack Ashes: Black Smoke";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A70\u00A7lBlack Ashes: Right Hand Eclipse";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A70\u00A7lBlack Ashes: Weapon Equip";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 3;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Six slots, AB1 to AB6, and a count of 6, with AB7 left as it was. As in the Voltage Nova
		// branch, AB1 is "Activate/Deactivate", so currentability starts on the toggle entry.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A7c\u00A7lNekomata")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A7c\u00A7lNekomata: Activate/Deactivate";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A7c\u00A7lNekomata: Nekopounce";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A7c\u00A7lNekomata: Fury Kick";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A7c\u00A7lNekomata: Clawing Slash";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A7c\u00A7lNekomata: Tail Whip";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A7c\u00A7lNekomata: Mata Strike";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 6;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Seven active slots and a count of 7. This is the only set that names two passives,
		// Kinetic Absorption and Kinetic Defense in gold bold, leaving only Passive_Ability_3 at
		// N/A. A later switch to another set replaces both through that set's own passive writes.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A76\u00A7lAbsorption")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A76\u00A7lAbsorption: SNAP!";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A76\u00A7lAbsorption: CLAP!";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A76\u00A7lAbsorption: STOMP!";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A76\u00A7lAbsorption: WALK!";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A76\u00A7lAbsorption: CHOP!";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A76\u00A7lAbsorption: STAMP!";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A76\u00A7lAbsorption: FULL REFLECTION!";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A76\u00A7lKinetic Absorption";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A76\u00A7lKinetic Defense";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 7;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// The last comparison. Three slots are written and the count is 3. Control then falls
		// through to the abilityNumber assignment below, which runs whether or not this or any
		// earlier branch matched, and which comes after every markSyncDirty call.
		if ((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using
				.equals("\u00A71\u00A7lThermoacoustic Refrigeration")) {
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A71\u00A7lThermoacoustic Refrigeration: Thermal Cooling";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A71\u00A7lThermoacoustic Refrigeration: Icy Blizzard";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A71\u00A7lThermoacoustic Refrigeration: Blizzarding Blizzard";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = ((commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 3;
			(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// The selected slot starts on AB1 with currentability.
		(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber = 1;
	}

	/**
	 * Resolves a single entity argument from the command context by name. EntityArgument.getEntity
	 * throws CommandSyntaxException when the argument does not resolve to exactly one entity.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		// The checked exception is caught here so that execute, which has no throws clause, can
		// call this helper inline in every statement.
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			// The stack trace is printed and control falls through to the null return; nothing is
			// reported back to the command source.
			e.printStackTrace();
		}
		// execute calls getData directly on this result with no null check. A failed lookup
		// therefore ends execute with a NullPointerException at the first IA_Using test, before
		// any slot is written.
		return null;
	}
}
