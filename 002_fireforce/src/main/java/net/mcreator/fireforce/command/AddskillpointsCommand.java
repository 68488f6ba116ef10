package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.GetskillpointsProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddskillpointsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Only sources passing func_197034_c(4) can use "addskillpoints", and because it parses no
		// arguments, any extra text is rejected.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("addskillpoints").requires(s -> s.func_197034_c(4)).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// Console and command-block sources have no entity, so a fake player for this world
			// takes its place.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.func_174811_aO();
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			// The procedure gets only this one key.
			dependencies.put("entity", entity);
			GetskillpointsProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}
