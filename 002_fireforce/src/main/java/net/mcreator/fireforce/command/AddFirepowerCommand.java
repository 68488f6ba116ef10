package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.GetfirexpProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * NeoForge subscribes this class's static handler through the annotation, so no manual registration
 * is needed.
 */
@EventBusSubscriber
public class AddFirepowerCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Only sources passing hasPermission(4) can see or run this command, which takes no
		// arguments.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("addfirepower").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Entity entity = arguments.getSource().getEntity();
			GetfirexpProcedure.execute(entity);
			return 0;
		}));
	}
}
