/*
 * Registers the operator-only "IA_set_Absorption" command, which takes one target entity and hands
 * the parsed context to SetIAAbsorbProcedure.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.SetIAAbsorbProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class IAsetAbsorptionCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The literal "IA_set_Absorption" is case-sensitive, and the requires check blocks sources
		// failing hasPermission(4).
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("IA_set_Absorption").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			// The target is not resolved here; the context carries it under "name", the argument
			// declared above.
			SetIAAbsorbProcedure.execute(arguments);
			// 0 is returned regardless of what the procedure did.
			return 0;
		})));
	}
}
