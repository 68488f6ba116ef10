package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.GetoxygenProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge subscribe registerCommands on its event bus automatically.
 */
@Mod.EventBusSubscriber
public class AddoxygenCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Sources failing func_197034_c(4) can neither run nor see "addoxygen".
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("addoxygen").requires(s -> s.func_197034_c(4)).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// Without a source entity, the world's Forge fake player is used, so a non-null entity
			// reaches the procedure.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.func_174811_aO();
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			GetoxygenProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}
