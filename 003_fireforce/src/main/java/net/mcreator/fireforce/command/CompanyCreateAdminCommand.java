/*
 * Registers a command for top-level operators that takes a single word as a company name. It
 * passes the source's server level, the parsed context and the running entity to
 * CompanyCreateAdminProcedure, which does all the work.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.CompanyCreateAdminProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /companycreateadmin <companyname>}: adds a company name to the list.
 */
@EventBusSubscriber
public class CompanyCreateAdminCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// word() accepts one unquoted token, so a name with a space fails to parse and never
		// reaches the procedure.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("companycreateadmin").requires(s -> s.hasPermission(4)).then(Commands.argument("companyname", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			// This is null when the command runs from the console or a command block, and it is
			// passed on unchecked.
			Entity entity = arguments.getSource().getEntity();
			CompanyCreateAdminProcedure.execute(world, arguments, entity);
			// Returns 0 regardless of what the procedure does.
			return 0;
		})));
	}
}
