/*
 * Registers a command with no arguments and no operator requirement that forwards the running
 * entity to ImpactframesTrueProcedure, which does the work.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.ImpactframesTrueProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /impactframestrue}: the running player turns his impact frames on; it needs no operator level.
 */
@EventBusSubscriber
public class ImpactframesTrueCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Level 0 lets every command source run this.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("impactframestrue").requires(s -> s.hasPermission(0)).executes(arguments -> {
			// A console or command-block source has no entity, so null reaches the procedure in
			// that case.
			Entity entity = arguments.getSource().getEntity();
			ImpactframesTrueProcedure.execute(entity);
			// The result is 0 in all cases.
			return 0;
		}));
	}
}
