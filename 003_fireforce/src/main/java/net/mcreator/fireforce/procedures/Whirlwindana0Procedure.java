/*
 * Gates the Whirlwind Ana ability. The entity needs the Air Stream third-gen ability or the
 * Doppelganger flag, must reach level 10, must be off the ABILITY_2_CD cooldown and must hold
 * enough stamina. When all checks pass, it deducts the stamina and calls Whirlwindana1Procedure to
 * perform the move. Each failed check instead shows a player an action-bar message.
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

public class Whirlwindana0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 10;
		// staminaneeded is still 0 when this runs, so the cost works out to 150 * (1 - 0) = 150.
		staminaneeded = 150 * (1 - staminaneeded * 0.004);
		// Integer division of the remaining ticks by 20 gives whole seconds, for example 45 ticks
		// gives 2.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration() : 0) / 20;
		// The ability name is compared with its colour codes included, so the stored string must
		// match exactly.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("\u00A73\u00A7lAir Stream")
				|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)) {
					// DecimalFormat("##") prints the number with no decimal places.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component
								.literal(("\u00A73\u00A7lAir Stream: Whirlwind Ana On Cooldown, " + (new DecimalFormat("##").format(cooldown) + "\u00A73\u00A7l Seconds Left"))), (true));
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// Stamina is taken, and the ability fires, only when the entity is not
					// stunned. A stunned entity with enough stamina gets neither and sees no
					// message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						Whirlwindana1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A73\u00A7lYou Need At Least " + (new DecimalFormat("##").format(staminaneeded) + "\u00A73\u00A7l Oxygen To Use This Ability"))),
								(true));
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A73\u00A7lYou Need To Reach Level " + (new DecimalFormat("##").format(levelneeded) + "\u00A73\u00A7l To Use This Ability"))),
							(true));
			}
		}
	}
}
