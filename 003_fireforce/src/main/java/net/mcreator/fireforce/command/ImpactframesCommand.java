package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.ImpactframesProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /impactframes}: the running player toggles his impact frames and says which way; it needs no operator level.
 */
@EventBusSubscriber
public class ImpactframesCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("impactframes").requires(s -> s.hasPermission(0)).executes(arguments -> {
			Entity entity = arguments.getSource().getEntity();
			ImpactframesProcedure.execute(entity);
			return 0;
		}));
	}
}
