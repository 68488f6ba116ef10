/*
 * Registers an operator-only command that parses exactly one target entity and passes the full
 * context to SetHybridFalseProcedure, which applies the change.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.SetHybridFalseProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /sethybridfalse <name>}: makes the target no longer a hybrid.
 */
@EventBusSubscriber
public class SetHybridFalseCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Level 4 is required. entity() rejects selectors with zero or multiple matches, and the
		// target is keyed "name" in the context the procedure reads.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("sethybridfalse").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			SetHybridFalseProcedure.execute(arguments);
			// Reports 0 regardless of outcome.
			return 0;
		})));
	}
}
