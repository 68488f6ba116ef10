/*
 * Gatekeeps the Air Stream move Chris for an entity. The entity needs the Air Stream
 * third-generation ability or the Doppelganger flag; without either, nothing happens and no
 * message is shown. It then needs level 25, no active ABILITY_4_CD effect, and enough stamina.
 * When every gate passes and the entity is not stunned, stamina is deducted and Chris1Procedure
 * starts the move. Each later failed gate sends an action-bar message instead, and only on the
 * server side.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Chris0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 25;
		// staminaneeded is still 0 at this point, so the factor is 1 and the cost is exactly 220.
		staminaneeded = 220 * (1 - staminaneeded * 0.004);
		// The remaining duration is an int tick count, so dividing by 20 truncates to whole
		// seconds: 59 ticks show as 2.
		cooldown = ((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(FireforceModMobEffects.ABILITY_4_CD))
				? _livEnt23.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration()
				: 0) / 20;
		if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§3§lAir Stream")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(FireforceModMobEffects.ABILITY_4_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§3§lAir Stream: Chris On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§3§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// Stamina is spent only when the entity is not stunned, the same test that
					// guards the launch below. A stunned entity therefore loses nothing and gets
					// no message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt2) || !_livEnt2.hasEffect(FireforceModMobEffects.STUNNED)) {
						Chris1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§3§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§3§l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§3§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§3§l To Use This Ability")), true);
			}
		}
	}
}
