/*
 * Checks whether an entity may trigger a smoke ability; if so, it spends stamina and hands off to
 * Blacksmoke1Procedure. It requires that ability name or the Doppelganger flag, level 1 or more,
 * no ABILITY_1_CD effect, at least 30 stamina and no stun. A player who fails the level, cooldown
 * or stamina check gets an action-bar message from the server side. A stun blocks the ability
 * without any message.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Blacksmoke0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 1;
		// staminaneeded is still 0 on the right-hand side, so this yields 30 * (1 - 0) = 30.
		staminaneeded = 30 * (1 - staminaneeded * 0.004);
		// remaining cooldown in whole seconds
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD))
				? _livEnt.getEffect(FireforceModMobEffects.ABILITY_1_CD).getDuration()
				: 0) / 20;
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability).equals("§0§lBlack Ashes")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger))) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl) >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal("§0§lBlack Ash: Black Smoke On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§0§l Seconds Left"), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina) >= staminaneeded) {
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
							// Stamina is deducted and marked for sync before the follow-up
							// procedure runs, so the follow-up already sees the reduced value.
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina) - staminaneeded;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
							Blacksmoke1Procedure.execute(world, x, y, z, entity);
						}
					} else if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§0§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§0§l Oxygen To Use This Ability"),
								true);
				}
			} else if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§0§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§0§l To Use This Ability"), true);
		}
	}
}
