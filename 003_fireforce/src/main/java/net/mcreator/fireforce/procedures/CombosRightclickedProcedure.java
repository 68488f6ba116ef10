/*
 * Handles the base right-click combo: it charges a flat stamina cost and runs the heavy punch,
 * uppercut or heavy kick procedure chosen by the entity's combo_number (1 to 3). Stamina is
 * checked first, then the STUNNED effect, then the move's COMBO_n_CD effect. The cost is taken
 * before the move is called. Failures show an action-bar message to a server-side player, except a
 * stun, which is silent.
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

public class CombosRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		// staminaneeded is 0 at this point, so the cost is 25 * (1 - 0) = 25.
		staminaneeded = 25 * (1 - (staminaneeded * 0.004));
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
			// A stunned entity is turned away with no message and keeps its stamina.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.STUNNED))) {
				// combo_number is read again before each move block, so a move procedure that
				// changes it could let a later block run in the same call. A value of 4 or any
				// other number outside 1 to 3 does nothing here.
				if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 1) {
					if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.COMBO_1_CD)) {
						// Integer division of the remaining duration: 45 gives 2 and 15 gives 0,
						// and that whole number is what the message shows.
						cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_1_CD)
								? _livEnt.getEffect(FireforceModMobEffects.COMBO_1_CD).getDuration()
								: 0) / 20);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component
									.literal("§lCombo: Heavy Punch On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§l Seconds Left"), true);
					} else {
						{
							// Stamina is reduced before Heavypunch1Procedure runs, so the move
							// sees the lowered value.
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						Heavypunch1Procedure.execute(world, x, y, z, entity);
					}
				}
				if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 2) {
					if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FireforceModMobEffects.COMBO_2_CD)) {
						cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_2_CD)
								? _livEnt.getEffect(FireforceModMobEffects.COMBO_2_CD).getDuration()
								: 0) / 20);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("§lCombo: Uppercut On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§l Seconds Left"),
									true);
					} else {
						{
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						// Same pay-then-run order for move 2, gated by COMBO_2_CD.
						Uppercut1Procedure.execute(world, x, y, z, entity);
					}
				}
				if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 3) {
					if (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FireforceModMobEffects.COMBO_3_CD)) {
						cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_3_CD)
								? _livEnt.getEffect(FireforceModMobEffects.COMBO_3_CD).getDuration()
								: 0) / 20);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component
									.literal("§lCombo: Heavy Kick On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§l Seconds Left"), true);
					} else {
						{
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						// Move 3 follows the same order, gated by COMBO_3_CD.
						Heavykick1Procedure.execute(world, x, y, z, entity);
					}
				}
			}
		} else {
			// The message reads "You Need At Least 25 Oxygen", and no cooldown is checked on this
			// path.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§l Oxygen To Use This Ability"), true);
		}
	}
}
