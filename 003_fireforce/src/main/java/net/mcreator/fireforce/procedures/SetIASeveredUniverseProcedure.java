/*
 * Sets the entity chosen by the "name" argument to the third-generation Severed Universe ability.
 * The same string goes to its ignition, third-generation and in-use slots, the generation is
 * labelled Third Gen, and SetAbilityListProcedure is called with the same context. If the argument
 * does not resolve, execute returns before any change.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetIASeveredUniverseProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "§6§lSevered Universe";
			_vars.Third_Gen_Ability = "§6§lSevered Universe";
			_vars.IA_Using = "§6§lSevered Universe";
			_vars.Generation = "§0§lThird Gen";
			_vars.markSyncDirty();
		}
		SetAbilityListProcedure.execute(arguments);
	}

	/**
	 * Each call parses the argument again; a syntax error is printed, reported to the source and
	 * returned as null.
	 */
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
