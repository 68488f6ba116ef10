/*
 * Runs on each tick while an entity is hijacked. It turns a non-player mob's AI back on, clears
 * its attack target and steers its navigation toward preX, preY and preZ from its player-variable
 * attachment. It also re-applies five short effects on the server every tick, so they last as long
 * as the hijack does and wear off within a few ticks once it ends.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class HijackedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// AI is turned on so that the navigation call at the end can move the mob. Players are
		// skipped.
		if (!(entity instanceof Player || entity instanceof ServerPlayer)) {
			if (entity instanceof Mob _entity)
				_entity.setNoAi(false);
		}
		if (entity instanceof Mob _entity)
			_entity.setTarget(null);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ELETRICHITEFFECT, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 4, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 4, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 4, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 4, 1, false, false));
		// The speed factor is 0.8, and the path toward the stored coordinates is requested again
		// on every tick.
		if (entity instanceof Mob _mobEnt)
			_mobEnt.getNavigation().moveTo(entity.getData(FireforceModVariables.PLAYER_VARIABLES).preX, entity.getData(FireforceModVariables.PLAYER_VARIABLES).preY, entity.getData(FireforceModVariables.PLAYER_VARIABLES).preZ, 0.8);
	}
}
