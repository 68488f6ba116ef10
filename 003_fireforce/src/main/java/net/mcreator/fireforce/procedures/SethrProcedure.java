/*
 * Sets an entity's heat resistance and defense from a "number" argument and mirrors the value onto
 * the ARMOR attribute at a quarter of its size. The entity comes from the "name" argument; when it
 * cannot be resolved, the error goes to the command source and nothing changes.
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

public class SethrProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			// Both fields receive the same value, read from the double argument each time.
			_vars.trueheatresistance = DoubleArgumentType.getDouble(arguments, "number");
			_vars.realdef = DoubleArgumentType.getDouble(arguments, "number");
			_vars.markSyncDirty();
		}
		// Armor base is number * 0.25, so 40 gives 10. Entities without ARMOR keep the variable
		// change but get no attribute change.
		if (commandParameterEntity(arguments, "name") instanceof LivingEntity _livingArmor && _livingArmor.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingArmor.getAttribute(Attributes.ARMOR).setBaseValue((DoubleArgumentType.getDouble(arguments, "number")) * 0.25);
	}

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
