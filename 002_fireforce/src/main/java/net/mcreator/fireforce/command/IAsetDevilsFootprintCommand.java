package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.SetIADevilsFootprintProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * NeoForge subscribes this class's static handler through the annotation.
 */
@EventBusSubscriber
public class IAsetDevilsFootprintCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The command is gated by hasPermission(4), and the literal "IA_set_DevilsFootprint" is
		// matched case-sensitively.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("IA_set_DevilsFootprint").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			SetIADevilsFootprintProcedure.execute(arguments);
			return 0;
		})));
	}
}
