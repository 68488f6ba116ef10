/*
 * Ends an active Time Stop by telling the player, starting the ADOLLA_ABILITY_1_CD cooldown,
 * removing TIME_STOP_EFFECTS and zeroing timestopticks. It then runs TimeStopEffectOverProcedure.
 * TimeStop0Procedure calls it when the ability is used again while the effect is active.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimeStopremove1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		double cdticks = 0;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§6§lSevered Universe (Adolla Burst):§4§l Time Stop (Off)"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ADOLLA_ABILITY_1_CD, 540, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(FireforceModMobEffects.TIME_STOP_EFFECTS);
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// This reset happens before TimeStopEffectOverProcedure runs, so that procedure sees
			// the counter at zero.
			_vars.timestopticks = 0;
			_vars.markSyncDirty();
		}
		TimeStopEffectOverProcedure.execute(world, x, y, z, entity);
	}
}
