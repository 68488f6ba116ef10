/*
 * Registers a level-4 operator command that parses one target entity and an unbounded decimal,
 * then passes both, inside the context, to SethrProcedure.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.SethrProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /sethr <name> <number>}: sets the target's heat resistance.
 */
@EventBusSubscriber
public class SethrCommand {
	/**
	 * Subscribed on the game bus, so it fires whenever the server builds its dispatcher.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// doubleArg() sets no minimum or maximum, so values such as -5 or 1e9 reach the procedure
		// unchanged. entity() rejects selectors matching zero or several entities.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("sethr").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).then(Commands.argument("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SethrProcedure.execute(arguments);
			// Returns 0 regardless of the procedure's outcome.
			return 0;
		}))));
	}
}
