/*
 * Assigns Thermoacoustic Refrigeration as the ignition, second-generation and in-use ability of
 * the entity named by the "name" argument and labels it Second Gen. It then passes the context on
 * to SetAbilityListProcedure. Unlike the third-generation setters, it writes Second_Gen_Ability
 * and leaves Third_Gen_Ability unchanged.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetIAThermalRefrigProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "§1§lThermoacoustic Refrigeration";
			_vars.Second_Gen_Ability = "§1§lThermoacoustic Refrigeration";
			_vars.IA_Using = "§1§lThermoacoustic Refrigeration";
			_vars.Generation = "§0§lSecond Gen";
			_vars.markSyncDirty();
		}
		SetAbilityListProcedure.execute(arguments);
	}

	/**
	 * A syntax error while resolving the entity is printed, shown to the command source as a
	 * failure, and returned as null.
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
