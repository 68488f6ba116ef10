package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Command handler that sets Akatsuki as the current and Third Gen ability. The second and fourth
 * generation slots keep their previous values.
 */
public class SetIAAkatsukiProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "\u00A74\u00A7lAkatsuki";
			_vars.Third_Gen_Ability = "\u00A74\u00A7lAkatsuki";
			_vars.IA_Using = "\u00A74\u00A7lAkatsuki";
			_vars.Generation = "\u00A70\u00A7lThird Gen";
			_vars.markSyncDirty();
		}
		// The list step runs after the variables are fully updated.
		SetAbilityListProcedure.execute(arguments);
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
