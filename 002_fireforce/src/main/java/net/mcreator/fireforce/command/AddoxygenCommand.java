/*
 * Registers the "addoxygen" command, which parses a target entity and then a number and passes the
 * whole parsed context to AddoxygenProcedure.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.AddoxygenProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * The annotation lets NeoForge subscribe registerCommands on its event bus automatically.
 */
@EventBusSubscriber
public class AddoxygenCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Sources failing hasPermission(4) can neither run nor see "addoxygen".
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("addoxygen").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).then(Commands.argument("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// The arguments are not extracted here; the context carries them under the names
			// "name" and "number". The executes block sits only on the "number" node, so input
			// that ends after the entity is rejected as incomplete.
			AddoxygenProcedure.execute(arguments);
			// The result is 0 regardless of what the procedure did.
			return 0;
		}))));
	}
}
