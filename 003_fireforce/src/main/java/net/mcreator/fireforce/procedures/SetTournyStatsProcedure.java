/*
 * Applies a fixed stat set to the entity named by the "name" argument: level 100, strength and
 * heat resistance 25, agility 20, stamina figures and true health 100, along with matching vanilla
 * attributes. Player variables are written in three batches, each followed by markSyncDirty and
 * then by the attribute it matches. Unlike the ability setters, it calls no ability-list
 * procedure.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SetTournyStatsProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (commandParameterEntity(arguments, "name") == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.lvl = 100;
			_vars.truestrength = 25;
			_vars.realstr = 25;
			_vars.markSyncDirty();
		}
		// Attack damage base becomes 25 * 0.25 = 6.25, tying the attribute to the strength value
		// just stored. It is skipped for non-living entities or those without the attribute.
		if (commandParameterEntity(arguments, "name") instanceof LivingEntity _livingAttack && _livingAttack.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingAttack.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((25) * 0.25);
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.trueheatresistance = 25;
			_vars.realdef = 25;
			_vars.markSyncDirty();
		}
		// Armor base follows the same quarter rule: 25 * 0.25 = 6.25.
		if (commandParameterEntity(arguments, "name") instanceof LivingEntity _livingArmor && _livingArmor.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingArmor.getAttribute(Attributes.ARMOR).setBaseValue((25) * 0.25);
		{
			FireforceModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "name")).getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.trueagility = 20;
			_vars.realagil = 20;
			_vars.staminastat = 500;
			_vars.maxstamina = 25000;
			_vars.truehealth = 100;
			_vars.markSyncDirty();
		}
		// Max health is set directly to 120 rather than derived from truehealth.
		if (commandParameterEntity(arguments, "name") instanceof LivingEntity _livingHealth && _livingHealth.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingHealth.getAttribute(Attributes.MAX_HEALTH).setBaseValue(120);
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
