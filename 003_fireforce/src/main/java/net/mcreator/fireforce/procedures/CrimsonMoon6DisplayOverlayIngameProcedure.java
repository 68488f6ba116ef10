/*
 * Returns true only for a living entity that has the CRIMSON_MOON_IMPACT_FRAME effect and an
 * impactframetimer of exactly 6.0 or 8.0; because the comparison is exact, a value like 6.5
 * matches neither.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonMoon6DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.CRIMSON_MOON_IMPACT_FRAME))
				&& (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).impactframetimer == 6.0)
						|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).impactframetimer == 8.0)))) {
			return true;
		}
		return false;
	}
}
