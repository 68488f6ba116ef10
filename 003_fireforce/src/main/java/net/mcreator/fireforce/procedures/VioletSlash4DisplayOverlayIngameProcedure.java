package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Visible only while V_FIMPACTFRAMES is active and impactframetimer equals 4. Each frame overlay
 * matches one distinct timer value.
 */
public class VioletSlash4DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.V_FIMPACTFRAMES))
				&& entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer == 4) {
			return true;
		}
		return false;
	}
}
