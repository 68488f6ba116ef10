/*
 * Registers a command for operators that parses one target entity and an unbounded decimal, then
 * hands the whole parsed context to AddStrProcedure. The class only builds the command tree and
 * does no stat work itself.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.AddStrProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /addstr <name> <number>}: adds to the target's strength.
 */
@EventBusSubscriber
public class AddStrCommand {
	/**
	 * Runs on the game event bus each time the server builds its command dispatcher.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Level 4 is the top operator level. entity() rejects a selector that matches no entity or
		// several, so the procedure sees exactly one target. doubleArg() has no bounds, so a
		// negative number also reaches the procedure.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("addstr").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).then(Commands.argument("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			AddStrProcedure.execute(arguments);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}))));
	}
}
