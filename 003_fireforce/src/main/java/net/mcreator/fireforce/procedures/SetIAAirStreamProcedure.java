package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetIAAirStreamProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "\u00A73\u00A7lAir Stream";
			_vars.Third_Gen_Ability = "\u00A73\u00A7lAir Stream";
			_vars.IA_Using = "\u00A73\u00A7lAir Stream";
			_vars.Generation = "\u00A70\u00A7lThird Gen";
			_vars.markSyncDirty();
		}
		// Runs only after the variable block, so it sees the updated values on the same entity's
		// data.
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
