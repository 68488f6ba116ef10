/*
 * Registers the operator-only "addheatabsorbed" command, which hands the entity behind the command
 * source to GetheatProcedure.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.GetheatProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AddHeatCommand {
	/**
	 * NeoForge calls this handler when commands are registered, and the handler only adds the
	 * dispatcher node.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The literal is "addheatabsorbed", not the class name, and only sources passing
		// hasPermission(4) may run it.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("addheatabsorbed").requires(s -> s.hasPermission(4)).executes(arguments -> {
			// The source's entity is the only input, because no arguments are parsed.
			Entity entity = arguments.getSource().getEntity();
			GetheatProcedure.execute(entity);
			// Brigadier takes 0 as the command's result, whatever the procedure did.
			return 0;
		}));
	}
}
