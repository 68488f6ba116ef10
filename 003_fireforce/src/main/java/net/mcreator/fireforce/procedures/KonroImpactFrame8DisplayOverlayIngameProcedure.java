/*
 * Reports whether the eighth impact-frame overlay should show: true only for a living entity that
 * has the Konro impact frame effect while its impactframetimer equals exactly 8, false otherwise,
 * including for null.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KonroImpactFrame8DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.KONRO_IMPACT_FRAME) && (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).impactframetimer == 8) {
			return true;
		}
		return false;
	}
}
