/*
 * Overlay condition for the first impact frame. It is true only while the entity has the
 * KONRO_IMPACT_FRAME effect and its impactframetimer player variable is exactly 1; non-living or
 * null entities give false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KonroImpactFrame1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.KONRO_IMPACT_FRAME))
				&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).impactframetimer == 1))) {
			return true;
		}
		return false;
	}
}
