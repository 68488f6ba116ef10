/*
 * Returns true only for a living entity that has the CRIMSON_MOON_IMPACT_FRAME effect and whose
 * impactframetimer player variable is exactly 4.0; a null entity yields false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonMoon4DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.CRIMSON_MOON_IMPACT_FRAME))
				&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).impactframetimer == 4.0))) {
			return true;
		}
		return false;
	}
}
