/*
 * Handles a command that raises a target entity's agility by a given amount. execute resolves the
 * "name" entity argument through commandParameterEntity. It adds the "number" argument to both
 * trueagility and realagil in that entity's PLAYER_VARIABLES data, then calls markSyncDirty on it.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class AddAgilProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// commandParameterEntity has already reported the error when it returns null, so stopping
		// here keeps the writes below from running on a missing entity.
		if (commandParameterEntity(arguments, "name") == null)
			return;
		(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).trueagility = (commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).trueagility
				+ DoubleArgumentType.getDouble(arguments, "number");
		(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).realagil = (commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).realagil
				+ DoubleArgumentType.getDouble(arguments, "number");
		{
			FireforceModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.markSyncDirty();
		}
	}

	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			// A bad argument sends its exception message back to the command sender as a failure,
			// and the null return tells execute to stop.
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			return null;
		}
	}
}
