/*
 * Clears an entity's ignition ability, ability-in-use, second-, third- and fourth-generation
 * abilities and generation by setting each to "None". It then passes the same command context to
 * SetAbilityListProcedure. The target comes from the "name" entity argument. When that argument
 * cannot be resolved, a failure goes to the command source and no variable is touched.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetIANoneProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "None";
			_vars.IA_Using = "None";
			_vars.Fourth_Gen_Ability = "None";
			_vars.Third_Gen_Ability = "None";
			_vars.Second_Gen_Ability = "None";
			_vars.Generation = "None";
			_vars.markSyncDirty();
		}
		SetAbilityListProcedure.execute(arguments);
	}

	/**
	 * Any CommandSyntaxException is printed and turned into null, so callers test for null instead
	 * of catching the exception.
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
