package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.mcreator.fireforce.network.FireforceModVariables.PlayerVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Command handler that maps the target entity's IA_Using string to a full ability set. A set is
 * the active slot labels, the passive labels, the selected ability and the active slot count. The
 * class holds no state of its own; everything is read from and written to the entity's
 * PLAYER_VARIABLES data. The labels are display strings carrying section-sign formatting codes, so
 * they must be copied exactly wherever they are compared.
 */
public class SetAbilityListProcedure {
	// Fills the ability slots of the player given as "name" to match the ability set in IA_Using
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Every read and write calls commandParameterEntity again, so the "name" argument is
		// resolved afresh each time. The blocks are separate ifs rather than an else chain. None
		// of them writes IA_Using and every tested string is distinct, so at most one block runs
		// per call. Matching is an exact String.equals on the whole text, including the
		// section-sign formatting codes. A value that differs only in a colour or bold code
		// therefore matches no block, and the call changes nothing. Inside each block, AB1 must be
		// written before currentability, which copies it. markSyncDirty comes last, so the flag is
		// raised only after the whole set is in place. Slots above the count a block sets are not
		// written, so they keep whatever an earlier set left there.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using
				.equals("\u00A71\u00A7lMotor Head (\u00A76\u00A7lAdolla\u00A71\u00A7l)")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A71\u00A7lMotor Head (\u00A76\u00A7lAdolla\u00A71\u00A7l): Nerual Shock Loop";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A71\u00A7lMotor Head (\u00A76\u00A7lAdolla\u00A71\u00A7l): Absolute Hijack";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 2;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// The Adolla variant is a different string from plain Severed Universe further down.
		// equals does not match on prefixes, so each variant needs its own block. Only AB1 is
		// written here, which gives a count of 1.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using
				.equals("\u00A76\u00A7lSevered Universe (\u00A74\u00A7lAdolla\u00A76\u00A7l)")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A76\u00A7lSevered Universe (Adolla Burst):\u00A74\u00A7lTime Stop";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 1;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Two active slots are set, the toggle in AB1 and the attacks in AB2, so the count is 2.
		// All three passives get the N/A marker.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using
				.equals("\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l)")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l):\u00A7b\u00A7l Light Speed Activate/Deactivate";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l):\u00A7b\u00A7l Light Speed Attacks";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 2;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Four active slots, AB1 through AB4, give a count of 4. currentability starts on AB1, the
		// punch.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A74\u00A7lAkatsuki")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A74\u00A7lAkatsuki: Blood Moon Punch";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A74\u00A7lAkatsuki: Red Moon Barrage";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A74\u00A7lAkatsuki: Crimson Moon";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A74\u00A7lAkatsuki: Crimson Moon OVERDRIVE";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 4;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Six active slots, AB1 through AB6, give a count of 6. All three passives are N/A.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A7b\u00A7lBow & Arrow")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A7b\u00A7lBow & Arrow: Quick Shot";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A7b\u00A7lBow & Arrow: Piercing Arrow";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A7b\u00A7lBow & Arrow: Flame Snare";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A7b\u00A7lBow & Arrow: Raining Arrows";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A7b\u00A7lBow & Arrow: Rapid Fire Piercing Arrows";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A7b\u00A7lBow & Arrow: Break";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 6;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A7f\u00A7lMirage")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A7f\u00A7lMirage: Mirage";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A7f\u00A7lMirage: Setting Mist";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A7f\u00A7lMirage: Shadowing Mist";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A7f\u00A7lMirage: Multi Mirage";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A7f\u00A7lMirage: Multi Mirage Attack";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 5;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A78\u00A7lVibration")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A78\u00A7lVibration: Pulsating Elbow";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A78\u00A7lVibration: Disruption";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A78\u00A7lVibration: Vibrational Defense";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A78\u00A7lVibration: Graveyard Pulse";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A78\u00A7lVibration: Cathedral's Pulse";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A71\u00A7lMotor Head: Hijack";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A71\u00A7lMotor Head: Eletric Wave";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 5;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Plain Motor Head is separate from the Adolla variant handled first. That block sets 2
		// slots, while this one writes AB1 through AB7 with a count of 7.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A71\u00A7lMotor Head")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A71\u00A7lMotor Head: Eletric Shock";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A71\u00A7lMotor Head: Static Shocks";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A71\u00A7lMotor Head: Neural Shock";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A71\u00A7lMotor Head: Neural Spike";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A71\u00A7lMotor Head Feedback Loop ";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A71\u00A7lMotor Head: Hijack";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A71\u00A7lMotor Head: Eletric Wave";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 7;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A73\u00A7lAir Stream")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A73\u00A7lAir Stream: Headstrong Erica";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A73\u00A7lAir Stream: Whirlwind Ana";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A73\u00A7lAir Stream: Ana and Erica";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A73\u00A7lAir Stream: Dashing Chris";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A73\u00A7lAir Stream: Rising Kate";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A73\u00A7lAir Stream: Cris and Kate";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A73\u00A7lAir Stream: Four Goddesses";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 6;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Three active slots, AB1 through AB3, give a count of 3. The selected ability starts on
		// the toggle in AB1.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A72\u00A7lVoltage Nova")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A72\u00A7lVoltage Nova: Activate/Deactivate";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A72\u00A7lVoltage Nova: Voltage Stomp";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A72\u00A7lVoltage Nova: Pulse";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 3;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Seven active slots, AB1 through AB7, give a count of 7. All three passives are N/A.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A7c\u00A7lIai Chop")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A7c\u00A7lIai Chop: Kagestu [Fire Moon]";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A7c\u00A7lIai Chop: Gekko [Moon-light]";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A7c\u00A7lIai Chop: Akebono [Rising Sun]";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A7c\u00A7lIai Chop: Sekijitsu [Burning Sun]";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A7c\u00A7lIai Chop: Sokujitsu [Settinging Sun]";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A7c\u00A7lIai Chop: Tokei [Twilight Sun]";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A7c\u00A7lIai Chop: Nichirin [Sun Wheel]";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 7;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Plain Severed Universe writes AB1 through AB5 with a count of 5. The Adolla variant
		// above sets only 1 slot.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A76\u00A7lSevered Universe")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A76\u00A7lSevered Universe: Time Blitz";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A76\u00A7lSevered Universe: Flash Step";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A76\u00A7lSevered Universe: Severed Counter";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A76\u00A7lSevered Universe: Light Speed Attacks";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A76\u00A7lSevered Universe: Featherly Strikes";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 5;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// This is the one set whose first passive is a named ability rather than the N/A marker.
		// Passives 2 and 3 stay N/A. Active slots AB1 through AB5 give a count of 5.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A74\u00A7lDevil's Footprint")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A74\u00A7lDevil's Footprint: Rapid";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A74\u00A7lDevil's Footprint: Devil's Fire Wheel";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A74\u00A7lDevil's Footprint: Devil's Foot";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A74\u00A7lDevil's Footprint: Corna";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A74\u00A7lDevil's Footprint: Rapid-Man Kick";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lDevil's Flight";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 5;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Seven active slots, AB1 through AB7, give a count of 7. All three passives are N/A.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A7b\u00A7lPlasma Generation")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A7b\u00A7lPlasma Generation: Violet Flash";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A7b\u00A7lPlasma Generation: Violet Flash Desecent";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A7b\u00A7lPlasma Generation: Lai-Caliver";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A7b\u00A7lPlasma Generation: Knight Air Slice";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A7b\u00A7lPlasma Generation: Ex-Caliver";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A7b\u00A7lPlasma Generation: Nirvana";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A7b\u00A7lPlasma Generation: Violet Flash Eightfold Strike";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 7;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Four active slots, AB1 through AB4, give a count of 4. All three passives are N/A.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A76\u00A7lStar Fist")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A76\u00A7lStar Fist: Star Fist Punch";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A76\u00A7lStar Fist: Star Fist Barrage";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A76\u00A7lStar Fist: Solar Palm";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A76\u00A7lStar Fist: Star Breaker";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 4;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Three active slots, AB1 through AB3, give a count of 3. All three passives are N/A.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A70\u00A7lBlack Ashes")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A70\u00A7lBlack Ashes: Black Smoke";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A70\u00A7lBlack Ashes: Right Hand Eclipse";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A70\u00A7lBlack Ashes: Weapon Equip";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 3;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Six active slots, AB1 through AB6, give a count of 6. The selected ability starts on the
		// toggle in AB1.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A7c\u00A7lNekomata")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A7c\u00A7lNekomata: Activate/Deactivate";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A7c\u00A7lNekomata: Nekopounce";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A7c\u00A7lNekomata: Fury Kick";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A7c\u00A7lNekomata: Clawing Slash";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A7c\u00A7lNekomata: Tail Whip";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A7c\u00A7lNekomata: Mata Strike";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 6;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Passives 1 and 2 both get named abilities and passive 3 gets the N/A marker. Active
		// slots AB1 through AB7 give a count of 7.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A76\u00A7lAbsorption")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A76\u00A7lAbsorption: SNAP!";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A76\u00A7lAbsorption: CLAP!";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A76\u00A7lAbsorption: STOMP!";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB4 = "\u00A76\u00A7lAbsorption: WALK!";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB5 = "\u00A76\u00A7lAbsorption: CHOP!";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB6 = "\u00A76\u00A7lAbsorption: STAMP!";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB7 = "\u00A76\u00A7lAbsorption: FULL REFLECTION!";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A76\u00A7lKinetic Absorption";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A76\u00A7lKinetic Defense";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 7;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// The test string is matched whole, formatting codes included. Three active slots, AB1
		// through AB3, give a count of 3, and all three passives are N/A.
		if (((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using
				.equals("\u00A71\u00A7lThermoacoustic Refrigeration")) {
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1 = "\u00A71\u00A7lThermoacoustic Refrigeration: Thermal Cooling";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB2 = "\u00A71\u00A7lThermoacoustic Refrigeration: Icy Blizzard";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB3 = "\u00A71\u00A7lThermoacoustic Refrigeration: Blizzarding Blizzard";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3 = "\u00A74\u00A7lN/A";
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).currentability = (((PlayerVariables) commandParameterEntity(arguments,
					"name").getData(FireforceModVariables.PLAYER_VARIABLES)).AB1);
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities = 3;
			((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// The selected slot starts on AB1 with currentability.
		((PlayerVariables) commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber = 1;
	}

	/**
	 * Resolves the named entity argument from the command context. EntityArgument.getEntity throws
	 * CommandSyntaxException when the selector does not resolve to exactly one entity. That
	 * exception is caught here and turned into a null return. Every caller in execute dereferences
	 * the result at once through getData. A failed lookup therefore ends as a
	 * NullPointerException, not as a command error message. A parameter name the context does not
	 * hold makes Brigadier throw IllegalArgumentException, which this catch does not handle.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			// The failure is only printed to the stack trace. The command source gets no message
			// from this path, and the caller carries on with null.
			e.printStackTrace();
		}
		// Reached only through the catch above, so a null result always means argument resolution
		// failed.
		return null;
	}
}
