/*
 * Handles a command that raises a target entity's heat resistance and defence. execute adds the
 * "number" argument to trueheatresistance and realdef in the entity's PLAYER_VARIABLES and calls
 * markSyncDirty. For a living entity that has an armor attribute, it then sets base armor from the
 * new realdef total. commandParameterEntity resolves the "name" argument again on every call, and
 * it returns null after reporting a failure.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AddHrsProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).trueheatresistance = (commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).trueheatresistance
				+ DoubleArgumentType.getDouble(arguments, "number");
		(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).realdef = (commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).realdef
				+ DoubleArgumentType.getDouble(arguments, "number");
		{
			FireforceModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.markSyncDirty();
		}
		// Base armor is derived from the whole realdef rather than stepped by the added amount, so
		// realdef 40 gives 40 * 0.25 = 10 armor. Non-living entities, or ones without the
		// attribute, keep only the stat changes.
		if (commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt) {
			if (_livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR)
						.setBaseValue((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).realdef * 0.25);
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
