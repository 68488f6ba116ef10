/*
 * Applies a controlled state to an entity on each call. A non-player mob gets its AI re-enabled
 * and its target cleared. On the server, short electric-hit and screen-shake effects are
 * refreshed. Finally the mob is steered toward the preX/preY/preZ position stored in its own
 * attached variables, at speed 0.8.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class AbsoluteHijackedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			if (entity instanceof Mob _mobSetNoAi)
				_mobSetNoAi.setNoAi(false);
		}
		if (entity instanceof Mob _entity)
			_entity.setTarget(null);
		if (entity instanceof LivingEntity _entity) {
			// The electric effect lasts 10 ticks and the shake lasts 4, so both lapse quickly
			// unless this runs again.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ELETRICHITEFFECT, 10, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 4, 1, false, false));
		}
		// The destination comes from the mob's own PLAYER_VARIABLES attachment, not from any
		// player.
		if (entity instanceof Mob _entity)
			_entity.getNavigation().moveTo((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preX, (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preY, (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preZ, 0.8);
	}
}
