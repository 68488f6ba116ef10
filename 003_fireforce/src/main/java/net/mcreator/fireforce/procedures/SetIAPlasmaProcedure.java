/*
 * Gives the entity from the "name" argument Plasma Generation as its ignition, third-generation
 * and in-use ability, labels its generation Third Gen, then runs SetAbilityListProcedure. The
 * second- and fourth-generation ability fields keep their previous values.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetIAPlasmaProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			// The stored values include § colour and bold codes, and checks such as the Mirage
			// test in SettingMist0Procedure compare the whole string, codes included.
			_vars.IgnitionAbility = "§b§lPlasma Generation";
			_vars.Third_Gen_Ability = "§b§lPlasma Generation";
			_vars.IA_Using = "§b§lPlasma Generation";
			_vars.Generation = "§0§lThird Gen";
			_vars.markSyncDirty();
		}
		SetAbilityListProcedure.execute(arguments);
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
