/*
 * Handles a command that raises a target entity's strength. execute adds the "number" argument to
 * truestrength and realstr in the entity's PLAYER_VARIABLES and calls markSyncDirty. For a living
 * entity that has an attack damage attribute, it then sets base attack damage from the new realstr
 * total. commandParameterEntity resolves the "name" argument again on every call, and it returns
 * null after reporting a failure.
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

public class AddStrProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).truestrength = (commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).truestrength
				+ DoubleArgumentType.getDouble(arguments, "number");
		(commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).realstr = (commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).realstr
				+ DoubleArgumentType.getDouble(arguments, "number");
		{
			FireforceModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.markSyncDirty();
		}
		// Base attack damage comes from the whole realstr, not from the added amount alone, so
		// realstr 12 gives 12 * 0.25 = 3. Non-living entities, or ones without the attribute, keep
		// only the stat changes.
		if (commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt) {
			if (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue((commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES)).realstr * 0.25);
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
