/*
 * Registers /addagil, usable only at permission level 4, and hands the parsed command context to
 * AddAgilProcedure.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.AddAgilProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /addagil <name> <number>}: adds to the target's agility.
 */
@EventBusSubscriber
public class AddAgilCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// EntityArgument.entity() accepts exactly one entity, so a selector that matches several
		// fails before execution. The number can be any double, including negatives, because no
		// bounds are set.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("addagil").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).then(Commands.argument("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			AddAgilProcedure.execute(arguments);
			// The command always reports 0 as its result value, whatever the procedure did.
			return 0;
		}))));
	}
}
