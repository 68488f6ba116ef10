package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The first frame shows when V_FIMPACTFRAMES is active and impactframetimer is 1. Any other value,
 * including 0, hides it.
 */
public class VioletSlashDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.V_FIMPACTFRAMES))
				&& entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer == 1) {
			return true;
		}
		return false;
	}
}
