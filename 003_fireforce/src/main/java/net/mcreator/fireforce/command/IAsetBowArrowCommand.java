/*
 * Registers a command that operators at level 4 can run on one chosen entity. Parsing happens
 * here, and the effect is left to SetIABowArrowProcedure.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.SetIABowArrowProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /IA_set_BowArrow <name>}: gives the target the Bow & Arrow ignition ability.
 */
@EventBusSubscriber
public class IAsetBowArrowCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The target is stored in the context as "name". A selector that resolves to none or to
		// several entities is rejected before the procedure is called.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("IA_set_BowArrow").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			SetIABowArrowProcedure.execute(arguments);
			// The result is fixed at 0.
			return 0;
		})));
	}
}
