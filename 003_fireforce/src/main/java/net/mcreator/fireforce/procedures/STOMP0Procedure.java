/*
 * Gatekeeps the STOMP! move for holders of the Absorption second-generation ability or of the
 * Doppelganger flag. The code tests, in turn, level 15 or higher, absence of the ABILITY_3_CD
 * effect, 260 stamina and 100 absorbed kinetic energy. It answers the first shortfall with an
 * action-bar message to a server-side player. When everything passes and the entity is not
 * STUNNED, both costs are taken, the variables are flagged through markSyncDirty and
 * STOMP1Procedure carries out the move; being stunned ends the call with no charge and no message.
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

public class STOMP0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		double kineticneeded = 0;
		levelneeded = 15;
		staminaneeded = 260;
		// Because cooldown is 0 here, 1 - 0 * 0.004 is 1 and the costs stay at 260 stamina and 100
		// kinetic energy.
		staminaneeded = staminaneeded * (1 - (cooldown * 0.004));
		kineticneeded = 100;
		kineticneeded = kineticneeded * (1 - (cooldown * 0.004));
		// Ticks are truncated to whole seconds by integer division, so 59 ticks shows 2 seconds.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability.equals("§6§lAbsorption") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger == true) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD))) == true) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§6§lAbsorption: STOMP! On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§6§l Seconds Left")), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticabsorbed >= kineticneeded) {
							if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED)))) {
								// The charge applies only after every check passes; 300 stamina
								// and 150 kinetic energy become 40 and 50 before STOMP1Procedure
								// runs.
								entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								entity.getData(FireforceModVariables.PLAYER_VARIABLES).kineticabsorbed = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticabsorbed - kineticneeded;
								entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
								STOMP1Procedure.execute(world, x, y, z, entity);
							}
						} else {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("§6§lYou Need At Least " + new DecimalFormat("##").format(kineticneeded) + "§6§l Kinetic Energy Absorbed To Use This Ability")), true);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("§6§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§6§l Oxygen To Use This Ability")), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§6§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§6§l To Use This Ability")), true);
			}
		}
	}
}
