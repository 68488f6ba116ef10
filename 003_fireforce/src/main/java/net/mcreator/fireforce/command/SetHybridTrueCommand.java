/*
 * Registers a level-4 operator command with one entity argument that delegates to
 * SetHybridTrueProcedure. Parsing and permission are the only work done here.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.SetHybridTrueProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /sethybridtrue <name>}: makes the target a Second and Third Generation hybrid.
 */
@EventBusSubscriber
public class SetHybridTrueCommand {
	/**
	 * Runs on the game event bus each time the command dispatcher is built.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The single-entity selector fails on no match or several matches, so the procedure
		// receives one target under "name".
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("sethybridtrue").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			SetHybridTrueProcedure.execute(arguments);
			// The return value is 0 whatever happens.
			return 0;
		})));
	}
}
