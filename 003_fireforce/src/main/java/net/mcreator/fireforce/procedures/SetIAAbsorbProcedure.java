package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetIAAbsorbProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "\u00A76\u00A7lAbsorption";
			_vars.Second_Gen_Ability = "\u00A76\u00A7lAbsorption";
			_vars.IA_Using = "\u00A76\u00A7lAbsorption";
			_vars.Generation = "\u00A70\u00A7lSecond Gen";
			_vars.markSyncDirty();
		}
		// Receives the command context itself rather than the resolved entity.
		SetAbilityListProcedure.execute(arguments);
	}

	/**
	 * Each call resolves the selector afresh; errors are printed, sent to the command source, and
	 * turned into null.
	 */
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
