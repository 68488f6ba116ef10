/*
 * Command form of the fourth-generation Severed Universe (Adolla) grant. It sets the ignition,
 * fourth-generation and in-use ability and the Fourth Gen label on the entity named by the "name"
 * argument, then calls SetAbilityListProcedure. Unlike SetIASeveredUniverse4thItemProcedure, it
 * consumes no item, and the third-generation ability keeps its old value.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetIASeveredUniverse4thProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "§6§lSevered Universe (§4§lAdolla§6§l)";
			_vars.Fourth_Gen_Ability = "§6§lSevered Universe (§4§lAdolla§6§l)";
			_vars.IA_Using = "§6§lSevered Universe (§4§lAdolla§6§l)";
			_vars.Generation = "§0§lFourth Gen";
			_vars.markSyncDirty();
		}
		SetAbilityListProcedure.execute(arguments);
	}

	/**
	 * Returns null after printing the error and sending its message to the command source as a
	 * failure.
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
