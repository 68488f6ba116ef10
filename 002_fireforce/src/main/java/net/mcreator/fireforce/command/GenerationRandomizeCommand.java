/*
 * Registers "generation_randomized", which is limited to sources passing func_197034_c(4). It runs
 * GenerationRandomizerProcedure with the source's world and entity, both passed in a dependency
 * map.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.GenerationRandomizerProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenerationRandomizeCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate hides and blocks the command for sources that fail the check. No
		// arguments follow the literal, so any extra text is rejected.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("generation_randomized").requires(s -> s.func_197034_c(4)).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// If the source gives no entity, a fake player for this server world is used, so the
			// "entity" entry below is filled.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.func_174811_aO();
			// Both "world" and "entity" are supplied, keyed by those exact strings, and this map
			// is all the procedure receives.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			GenerationRandomizerProcedure.executeProcedure(dependencies);
			// The result is 0 regardless of the procedure's outcome.
			return 0;
		}));
	}
}
