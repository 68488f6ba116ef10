/*
 * Tells whether an entity should get the screen-shake treatment: only a player carrying the
 * SCREEN_SHAKE effect yields true.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ScreenShakeAddProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players short-circuit to false before the effect is checked.
		if ((!(entity instanceof Player) ? false : ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.SCREEN_SHAKE))) == true) == true) {
			return true;
		}
		return false;
	}
}
