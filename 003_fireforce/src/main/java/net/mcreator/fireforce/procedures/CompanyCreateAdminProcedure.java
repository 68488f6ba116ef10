/*
 * Lets a command add a company name to the world-wide CompanyList string without joining the
 * caller to it, as long as the name is not already found in the list. The name is stored
 * upper-cased after a " | " separator, and the caller gets a chat message either way.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CompanyCreateAdminProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The check is a case-blind substring test on the whole list. If "ALPHA" is already
		// stored, the names "alpha" and "ALP" are both refused.
		if (!FireforceModVariables.MapVariables.get(world).CompanyList.toUpperCase().contains(StringArgumentType.getString(arguments, "companyname").toUpperCase())) {
			{
				FireforceModVariables.MapVariables _vars = FireforceModVariables.MapVariables.get(world);
				// The name is appended upper-cased: a list "X | ALPHA" plus "beta" becomes "X |
				// ALPHA | BETA".
				_vars.CompanyList = FireforceModVariables.MapVariables.get(world).CompanyList + " | " + StringArgumentType.getString(arguments, "companyname").toUpperCase();
				_vars.markSyncDirty();
			}
			// Passing false shows the text in chat. The message echoes the name as typed, not the
			// stored upper-case form.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§lYou have created a new company named " + StringArgumentType.getString(arguments, "companyname")),
						false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§lYou cannot create a company with that name because it is already use."), false);
		}
	}
}
