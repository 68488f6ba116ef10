package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.GetlevelsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AddlevelsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// This is registered on each RegisterCommandsEvent, and the requires check hides and
		// blocks it for sources failing hasPermission(4).
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("addlevels").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Entity entity = arguments.getSource().getEntity();
			GetlevelsProcedure.execute(entity);
			// The returned 0 is the Brigadier result and stays the same whatever the procedure
			// does.
			return 0;
		}));
	}
}
