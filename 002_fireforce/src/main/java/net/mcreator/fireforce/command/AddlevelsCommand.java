package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.GetlevelsProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddlevelsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// This is registered on each RegisterCommandsEvent, and the requires check hides and
		// blocks it for sources failing func_197034_c(4).
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("addlevels").requires(s -> s.func_197034_c(4)).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// Sources without an entity, such as the console, fall back to a fake player for the
			// command's world.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.func_174811_aO();
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			GetlevelsProcedure.executeProcedure(dependencies);
			// The returned 0 is the Brigadier result and stays the same whatever the procedure
			// does.
			return 0;
		}));
	}
}
