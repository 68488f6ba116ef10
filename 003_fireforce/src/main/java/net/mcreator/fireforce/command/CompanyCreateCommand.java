/*
 * Registers a company command that any command source may run. It reads a single-word name and
 * forwards the level, the context and the running entity to CompanyCreateProcedure.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.CompanyCreateProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /companycreate <companyname>}: the running player creates a company and becomes its captain.
 */
@EventBusSubscriber
public class CompanyCreateCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Permission level 0 lets every player run this. word() stops names with spaces at the
		// parsing stage.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("companycreate").requires(s -> s.hasPermission(0)).then(Commands.argument("companyname", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			// The running entity is the intended captain. It is null for console or command-block
			// sources, and nothing here filters that case out.
			Entity entity = arguments.getSource().getEntity();
			CompanyCreateProcedure.execute(world, arguments, entity);
			// The result value is 0 in every case.
			return 0;
		})));
	}
}
