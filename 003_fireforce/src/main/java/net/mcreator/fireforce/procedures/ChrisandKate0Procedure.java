/*
 * Checks whether an entity may use the Air Stream move Chris and Kate and, if so, charges it and
 * starts the move through Chrisandkate1Procedure. The checks run in a fixed order: the Air Stream
 * ability or the Doppelganger flag (silent if neither), then level 35, then no ABILITY_6_CD
 * effect, then 150 stamina. Each failure after the first shows an action-bar message, sent only on
 * the server side.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChrisandKate0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 35;
		// With staminaneeded still 0, the reduction term vanishes: 150 * (1 - 0) = 150.
		staminaneeded = 150 * (1 - staminaneeded * 0.004);
		// Integer ticks divided by 20 give whole seconds, so 45 remaining ticks read as 2 in the
		// cooldown message.
		cooldown = ((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(FireforceModMobEffects.ABILITY_6_CD))
				? _livEnt23.getEffect(FireforceModMobEffects.ABILITY_6_CD).getDuration()
				: 0) / 20;
		if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§3§lAir Stream")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(FireforceModMobEffects.ABILITY_6_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§3§lAir Stream: Chris and Kate On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§3§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// If the entity is stunned, both this deduction and the launch below are
					// skipped, so the attempt costs nothing.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt2) || !_livEnt2.hasEffect(FireforceModMobEffects.STUNNED)) {
						Chrisandkate1Procedure.execute(world, x, y, z, entity);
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
