package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Overlay shows only while V_FIMPACTFRAMES is active and impactframetimer equals exactly 2; the
 * other values belong to sibling overlays.
 */
public class VioletSlash2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.V_FIMPACTFRAMES))
				&& entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer == 2) {
			return true;
		}
		return false;
	}
}
