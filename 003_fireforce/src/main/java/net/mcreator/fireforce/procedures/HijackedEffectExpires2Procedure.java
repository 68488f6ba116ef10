/*
 * Waits 200 server ticks, which is 10 seconds at the usual 20 ticks per second, and then makes the
 * entity untamed if it is a tameable animal.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class HijackedEffectExpires2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FireforceMod.queueServerWork(200, () -> {
			if (entity instanceof TamableAnimal _new)
				_new.setTame(false, false);
		});
	}
}
