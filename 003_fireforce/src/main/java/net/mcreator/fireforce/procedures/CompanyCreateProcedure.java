/*
 * Handles a player creating a company by command. It accepts only a player whose Company is "None"
 * and a name not found in the world's CompanyList. It appends the upper-cased name to that shared
 * list, then stores the name as typed in the player's Company with the Captain role. It confirms
 * to the creator at once and queues a server-wide announcement to run after a delay of 20.
 */
package net.mcreator.fireforce.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CompanyCreateProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// "None" marks a player with no company; any other value means the player must leave
		// first.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")) {
			// This is a case-blind substring test against the whole list, so a name that is part
			// of an existing name is refused.
			if (!FireforceModVariables.MapVariables.get(world).CompanyList.toUpperCase()
					.contains(StringArgumentType.getString(arguments, "companyname").toUpperCase())) {
				{
					FireforceModVariables.MapVariables _vars = FireforceModVariables.MapVariables.get(world);
					// The shared list keeps the upper-cased name, while the player record below
					// keeps the typed case.
					_vars.CompanyList = FireforceModVariables.MapVariables.get(world).CompanyList + " | "
							+ StringArgumentType.getString(arguments, "companyname").toUpperCase();
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.Company = StringArgumentType.getString(arguments, "companyname");
					// The role is stored with its formatting codes, so it can be shown directly.
					_vars.CompanyRole = "§0§lCaptain";
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("§f§lYou have created a new company named " + StringArgumentType.getString(arguments, "companyname")), false);
				// The announcement is queued rather than sent at once, and it goes out only if the
				// world is a ServerLevel when the queued work runs. The lambda reads companyname
				// from the captured command arguments again at that point.
				FireforceMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(
										Component.literal("The new company§6" + StringArgumentType.getString(arguments, "companyname") + "§f§lhas been created")
												.withStyle(ChatFormatting.BOLD),
										false);
					}
				});
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§f§lYou cannot create a company with that name because it is already use."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§lYou need to leave your current company"), false);
		}
	}
}
