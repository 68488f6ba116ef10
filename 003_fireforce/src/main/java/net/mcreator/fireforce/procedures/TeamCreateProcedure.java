/*
 * Registers six named scoreboard teams whenever a level loads. The event handler and the public
 * one-argument entry point both lead into the private execute. That method does nothing unless the
 * accessor is a full Level, since only Level exposes a scoreboard.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class TeamCreateProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Passes the event through so the shared body gets the same arguments as the public
		// overload, which supplies null instead.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("whitecladmembers");
		if (world instanceof Level _level1)
			_level1.getScoreboard().addPlayerTeam("infernal");
		if (world instanceof Level _level2)
			_level2.getScoreboard().addPlayerTeam("fireforce");
		if (world instanceof Level _level3)
			_level3.getScoreboard().addPlayerTeam("boss");
		if (world instanceof Level _level4)
			_level4.getScoreboard().addPlayerTeam("mobs");
		if (world instanceof Level _level5)
			_level5.getScoreboard().addPlayerTeam("donthitplayers");
	}
}
