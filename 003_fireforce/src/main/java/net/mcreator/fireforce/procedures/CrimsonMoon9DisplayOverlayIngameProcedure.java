/*
 * Returns true only for a living entity carrying CRIMSON_MOON_IMPACT_FRAME whose impactframetimer
 * is exactly 9.0; without the effect the timer is never read, since && short-circuits.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonMoon9DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.CRIMSON_MOON_IMPACT_FRAME))
				&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).impactframetimer == 9.0))) {
			return true;
		}
		return false;
	}
}
