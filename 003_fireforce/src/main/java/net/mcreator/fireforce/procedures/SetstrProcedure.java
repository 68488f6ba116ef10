/*
 * Sets an entity's strength values from a "number" argument and mirrors the value onto
 * ATTACK_DAMAGE at a quarter of its size. The target comes from the "name" argument; if it cannot
 * be resolved, the error is sent to the command source and execute returns without changes.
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

public class SetstrProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			// truestrength and realstr are given the same number, read from the argument for each.
			_vars.truestrength = DoubleArgumentType.getDouble(arguments, "number");
			_vars.realstr = DoubleArgumentType.getDouble(arguments, "number");
			_vars.markSyncDirty();
		}
		// Attack damage base is number * 0.25, so 12 gives 3. Non-living entities, or those
		// lacking the attribute, keep only the variable change.
		if (commandParameterEntity(arguments, "name") instanceof LivingEntity _livingAttack && _livingAttack.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingAttack.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((DoubleArgumentType.getDouble(arguments, "number")) * 0.25);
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
