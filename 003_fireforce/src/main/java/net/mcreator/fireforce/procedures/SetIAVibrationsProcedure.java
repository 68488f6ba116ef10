/*
 * Sets Vibration as the ignition, third-generation and in-use ability of the targeted entity and
 * labels its generation Third Gen. It then calls SetAbilityListProcedure with the unchanged
 * command context. If "name" does not resolve, the command source gets the error and nothing is
 * written.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetIAVibrationsProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			// These strings carry § formatting codes, which string comparisons elsewhere must
			// match exactly, codes included.
			_vars.IgnitionAbility = "§8§lVibration";
			_vars.Third_Gen_Ability = "§8§lVibration";
			_vars.IA_Using = "§8§lVibration";
			_vars.Generation = "§0§lThird Gen";
			_vars.markSyncDirty();
		}
		SetAbilityListProcedure.execute(arguments);
	}

	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> _ctx, String parameter) {
		try {
			return EntityArgument.getEntity(_ctx, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			_ctx.getSource().sendFailure(Component.literal(e.getMessage()));
			return null;
		}
	}
}
