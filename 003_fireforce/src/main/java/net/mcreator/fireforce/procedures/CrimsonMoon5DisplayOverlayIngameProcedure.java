/*
 * Returns true only when the entity is living, has the CRIMSON_MOON_IMPACT_FRAME effect, and its
 * impactframetimer equals 5.0 or 7.0, so this one check matches two timer steps; a null entity
 * yields false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonMoon5DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.CRIMSON_MOON_IMPACT_FRAME))
				&& (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).impactframetimer == 5.0)
						|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).impactframetimer == 7.0)))) {
			return true;
		}
		return false;
	}
}
