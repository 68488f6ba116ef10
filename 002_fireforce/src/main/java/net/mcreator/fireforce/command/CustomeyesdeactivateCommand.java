/*
 * Registers "customeyes_deactivate", which has no permission requirement, and passes the source's
 * entity to CustomeyesdeactiveProcedure through a dependency map. It matches the activate command
 * except for the literal and the procedure it calls.
 */
package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.CustomeyesdeactiveProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomeyesdeactivateCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("customeyes_deactivate").executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// A null entity from the source is replaced by the world's fake player, so the map
			// holds an entity even for sources that have none.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.func_174811_aO();
			// The procedure receives its input only through this map, here under the single key
			// "entity".
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			CustomeyesdeactiveProcedure.executeProcedure(dependencies);
			// 0 is returned whatever the procedure does.
			return 0;
		}));
	}
}
