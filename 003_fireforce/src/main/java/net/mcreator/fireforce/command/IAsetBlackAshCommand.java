/*
 * Registers a top-operator command whose only argument is one entity. The context goes unchanged
 * to SetIABlackAshProcedure, which does the actual work.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.SetIABlackAshProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /IA_set_BlackAsh <name>}: gives the target the Black Ashes ignition ability.
 */
@EventBusSubscriber
public class IAsetBlackAshCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Permission 4 blocks ordinary players. The single-entity argument makes an empty or
		// multi-entity selector fail before anything changes.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("IA_set_BlackAsh").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			SetIABlackAshProcedure.execute(arguments);
			// 0 is reported as the command result even when the procedure succeeds.
			return 0;
		})));
	}
}
