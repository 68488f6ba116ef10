/*
 * Runs a request to use the Hijack ability. It checks, in order, that the ability is unlocked, the
 * level in the entity's player-variable attachment, the ABILITY_6_CD cooldown effect and the
 * stamina, and sends an action-bar message to a server-side player for each failed check. When
 * every check passes, it subtracts the stamina cost and passes the call to Hijack1Procedure, doing
 * both only while the entity is not stunned.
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

public class Hijack0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 30;
		// staminaneeded is still 0 at this point, so this works out to 450 * (1 - 0) = 450.
		staminaneeded = 450 * (1 - (staminaneeded * 708) / 177000);
		// This is the remaining cooldown in whole seconds. The effect duration is in ticks and the
		// int division by 20 truncates, so 59 ticks gives 2.
		cooldown = ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(FireforceModMobEffects.ABILITY_6_CD)) ? _livEnt6.getEffect(FireforceModMobEffects.ABILITY_6_CD).getDuration() : 0) / 20;
		// An entity with neither this ability string nor the Doppelganger flag gets no message at
		// all.
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("§1§lMotor Head") || entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger == true) {
			if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl >= levelneeded)) {
				// DecimalFormat("##") prints the number with no fraction digits, so 30 shows as
				// "30".
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§1§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§1§l To Use This Ability"), true);
			} else {
				if (entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(FireforceModMobEffects.ABILITY_6_CD)) {
					if ((entity instanceof Player _player && !_player.level().isClientSide())) {
						_player.displayClientMessage(Component.literal("§1§lMotor Head: Hijack On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§1§l Seconds Left"), true);
					}
				} else {
					if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina >= staminaneeded) {
						// A stunned entity passes the stamina check but loses no stamina and gets
						// no Hijack1 call. It also gets no message.
						if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
							double _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina - staminaneeded;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina = _setval;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(FireforceModMobEffects.STUNNED)))) {
							Hijack1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§1§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§1§l Oxygen To Use This Ability"), true);
					}
				}
			}
		}
	}
}
