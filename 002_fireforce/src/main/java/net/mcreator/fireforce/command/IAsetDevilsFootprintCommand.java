package net.mcreator.fireforce.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.fireforce.procedures.GetdevilsfootprintProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes this class's static handler through the annotation.
 */
@Mod.EventBusSubscriber
public class IAsetDevilsFootprintCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The command is gated by func_197034_c(4), and the literal "IA_set_DevilsFootprint" is
		// matched case-sensitively.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("IA_set_DevilsFootprint").requires(s -> s.func_197034_c(4)).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// With no source entity, this world's Forge fake player is passed, so the procedure
			// never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.func_174811_aO();
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			// The world goes into the map alongside the entity.
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			GetdevilsfootprintProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}
