package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Command handler that makes the "name" target a third-gen Mirage user.
 */
public class SetBowArrowMirageProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Each write resolves the "name" argument again through commandParameterEntity.
		commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES).IgnitionAbility = "§f§lMirage";
		commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability = "§f§lMirage";
		commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using = "§f§lMirage";
		commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES).Generation = "§0§lThird Gen";
		commandParameterEntity(arguments, "name").getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		// Called last, once all four fields and the sync flag are set.
		SetAbilityListProcedure.execute(arguments);
	}

	/**
	 * Returns null instead of throwing when the argument cannot be resolved.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
