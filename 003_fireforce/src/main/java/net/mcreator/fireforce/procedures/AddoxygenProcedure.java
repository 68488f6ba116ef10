/*
 * Handles a command that raises a target entity's staminastat by the "number" argument and derives
 * maxstamina from it again. The "name" entity is resolved through commandParameterEntity, which
 * reports failures and returns null.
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

public class AddoxygenProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Stops if the argument could not be resolved. Past this point staminastat grows by the
		// amount and maxstamina becomes 50 times the new total, so staminastat 4 plus 2 gives
		// maxstamina 300. The current stamina value is left as is.
		if (commandParameterEntity(arguments, "name") == null)
			return;
		(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).staminastat = (commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES))
				.staminastat + DoubleArgumentType.getDouble(arguments, "number");
		(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).maxstamina = (commandParameterEntity(arguments, "name")
				.getData(FireforceModVariables.PLAYER_VARIABLES)).staminastat * 50;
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
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			return null;
		}
	}
}
