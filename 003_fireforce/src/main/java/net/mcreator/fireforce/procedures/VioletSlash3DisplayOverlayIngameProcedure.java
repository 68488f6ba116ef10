package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True only when V_FIMPACTFRAMES is active and impactframetimer is exactly 3. Values 1, 2 and 4
 * select the sibling overlays.
 */
public class VioletSlash3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.V_FIMPACTFRAMES))
				&& entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer == 3) {
			return true;
		}
		return false;
	}
}
