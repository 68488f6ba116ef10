package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.GetskillpointsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AddskillpointsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Only sources passing hasPermission(4) can use "addskillpoints", and because it parses no
		// arguments, any extra text is rejected.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("addskillpoints").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Entity entity = arguments.getSource().getEntity();
			GetskillpointsProcedure.execute(entity);
			return 0;
		}));
	}
}
