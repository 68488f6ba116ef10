/*
 * Registers a level-4 operator command that resolves exactly one entity and passes the whole
 * context to SetIADevils4thProcedure. The class itself keeps no state.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.SetIADevils4thProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /IA_set_Devils4th <name>}: gives the target the Devil's Footprint (Adolla) ignition ability.
 */
@EventBusSubscriber
public class IAsetDevils4thCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Selectors matching no entity or many entities fail at parse time. The single target is
		// read from the context under "name".
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("IA_set_Devils4th").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			SetIADevils4thProcedure.execute(arguments);
			// The result value is always 0.
			return 0;
		})));
	}
}
