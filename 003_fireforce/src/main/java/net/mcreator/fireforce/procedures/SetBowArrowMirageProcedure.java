/*
 * Command handler that gives the targeted entity the Mirage ability as its ignition,
 * third-generation and in-use ability and marks its generation as third. It then passes the same
 * command context on to SetAbilityListProcedure.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetBowArrowMirageProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// The "name" argument is resolved once through commandParameterEntity and reused for every write.
		Entity entity = commandParameterEntity(arguments, "name");
		if (entity == null)
			return;
		FireforceModVariables.PlayerVariables vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
		vars.IgnitionAbility = "§f§lMirage";
		vars.Third_Gen_Ability = "§f§lMirage";
		vars.IA_Using = "§f§lMirage";
		vars.Generation = "§0§lThird Gen";
		vars.markSyncDirty();
		SetAbilityListProcedure.execute(arguments);
	}

	/**
	 * On a CommandSyntaxException the error is printed and reported to the command source, and the
	 * null result makes execute stop before any field is written.
	 */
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
