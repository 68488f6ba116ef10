package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetIADevils4thProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l)";
			_vars.Fourth_Gen_Ability = "\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l)";
			_vars.IA_Using = "\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l)";
			_vars.Generation = "\u00A70\u00A7lFourth Gen";
			_vars.markSyncDirty();
		}
		// Uses SetAbilityListProcedure with the context rather than Setabilitylist2Procedure,
		// which the item path calls with an entity.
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
