/*
 * Registers a level-4 command with one entity argument. The parsed context goes to
 * SetIANoneProcedure, which performs the change.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.SetIANoneProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /IA_set_None <name>}: clears the target's ignition ability.
 */
@EventBusSubscriber
public class IAsetNoneCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The single-entity selector fails on no match or several matches, so the procedure always
		// gets one target under "name".
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("IA_set_None").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			SetIANoneProcedure.execute(arguments);
			// Reports 0 whatever the procedure did.
			return 0;
		})));
	}
}
