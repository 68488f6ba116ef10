/*
 * Registers an operator-only command for one chosen entity and hands the parsed context to
 * SetTournyStatsProcedure. The procedure, not this class, decides which values to apply.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.SetTournyStatsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /settournystats <name>}: gives the target the tournament stat preset.
 */
@EventBusSubscriber
public class SetTournyStatsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Only level-4 sources may run it. A selector must resolve to exactly one entity, which is
		// bound as "name" before the procedure is called.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("settournystats").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			SetTournyStatsProcedure.execute(arguments);
			// The command result is 0 in every case.
			return 0;
		})));
	}
}
