/*
 * Handles a right-click combo for an entity: it reads combo_number from the entity's
 * PLAYER_VARIABLES, picks one of four kick moves, and runs it if the entity can pay for it. The
 * IgnitionAbility string splits the work into two matching branches. Without the Devil's Footprint
 * ability the entity gets the Roundhouse1, FlyingKneeKick1 and Backkick1 moves; with it, it gets
 * the Roundhouse2, FlyingKneeKick2 and Backkick2 moves; move 4 calls Furykicks1Procedure in both.
 * Each branch checks stamina, then stun, then that move's cooldown effect. On success it subtracts
 * the cost and then calls the move; otherwise a server-side player sees an action-bar message.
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

public class CombosRightclickedDFProcedure {
	/**
	 * The world and x, y, z are passed straight through to the move procedures; only
	 * Furykicks1Procedure gets just the world and the entity. Nothing happens for a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		// Whole seconds left on a move's cooldown, used only to build the on-cooldown message.
		double cooldown = 0;
		double staminaneeded = 0;
		// The ability is compared as the exact formatted string, colour codes included, so any
		// other text for the same ability takes this first branch.
		if (!(((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility).equals("§4§lDevil's Footprint"))) {
			// staminaneeded is still 0 here, so this gives 45 * (1 - 0) = 45 stamina per move.
			staminaneeded = 45 * (1 - (staminaneeded * 0.004));
			// With too little stamina the else at the end of this branch only reports the cost,
			// and neither cooldowns nor the stun are checked.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
				// A stunned entity gets no message and no stamina is taken.
				if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.STUNNED))) {
					// Each move number is tested in its own if and combo_number is read again each
					// time, so if a called move procedure changes it, a later block in this same
					// call can also run. A value outside 1 to 4 matches no block, and the call
					// does nothing.
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 1) {
						if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.COMBO_1_CD)) {
							// getDuration() is an int, and the division by 20 is integer division,
							// so 59 left becomes 2 and 19 left becomes 0; the message shows that
							// truncated number.
							cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_1_CD)
									? _livEnt.getEffect(FireforceModMobEffects.COMBO_1_CD).getDuration()
									: 0) / 20);
							// Passing true shows the text in the action bar rather than chat, and
							// the message is sent only from the server side so it is not shown
							// twice.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("§lCombo: Roundhouse Kick On Cooldown, "
										+ new DecimalFormat("##").format(cooldown) + "§l Seconds Left"), true);
						} else {
							{
								// Stamina is read fresh and reduced before the move runs, so the
								// move procedure sees the lowered value; markSyncDirty flags the
								// changed data for syncing.
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							// Only the cooldown effect's presence gates the move here; setting
							// that cooldown is left to the called procedure.
							Roundhouse1Procedure.execute(world, x, y, z, entity);
						}
					}
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 2) {
						if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FireforceModMobEffects.COMBO_2_CD)) {
							cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_2_CD)
									? _livEnt.getEffect(FireforceModMobEffects.COMBO_2_CD).getDuration()
									: 0) / 20);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("§lCombo: Flying Knee On Cooldown, "
										+ new DecimalFormat("##").format(cooldown) + "§l Seconds Left"), true);
						} else {
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							// Same pay-then-run order as move 1, using the COMBO_2_CD effect.
							FlyingKneeKick1Procedure.execute(world, x, y, z, entity);
						}
					}
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 3) {
						if (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FireforceModMobEffects.COMBO_3_CD)) {
							cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_3_CD)
									? _livEnt.getEffect(FireforceModMobEffects.COMBO_3_CD).getDuration()
									: 0) / 20);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component
										.literal("§lCombo: Back Kick On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§l Seconds Left"), true);
						} else {
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							// Same pattern for move 3, gated by COMBO_3_CD.
							Backkick1Procedure.execute(world, x, y, z, entity);
						}
					}
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 4) {
						if (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(FireforceModMobEffects.COMBO_4_CD)) {
							cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_4_CD)
									? _livEnt.getEffect(FireforceModMobEffects.COMBO_4_CD).getDuration()
									: 0) / 20);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component
										.literal("§lCombo: Fury Kicks On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§l Seconds Left"), true);
						} else {
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							// This call takes no position, unlike the other three moves.
							Furykicks1Procedure.execute(world, entity);
						}
					}
				}
			} else {
				// With the fixed cost this reads "You Need At Least 45 Oxygen"; the "##" pattern
				// drops any fraction.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded)
							+ "§l Oxygen To Use This Ability"), true);
			}
		} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility.equals("§4§lDevil's Footprint")) {
			// Again 45 * (1 - 0 * 0.004) = 45, the same cost as the first branch.
			staminaneeded = 45 * (1 - (staminaneeded * 0.004));
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
				// As in the first branch, being stunned ends the call silently.
				if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(FireforceModMobEffects.STUNNED))) {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 1) {
						if (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(FireforceModMobEffects.COMBO_1_CD)) {
							cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_1_CD)
									? _livEnt.getEffect(FireforceModMobEffects.COMBO_1_CD).getDuration()
									: 0) / 20);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("§lCombo: Roundhouse Kick On Cooldown, "
										+ new DecimalFormat("##").format(cooldown) + "§l Seconds Left"), true);
						} else {
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							// The Devil's Footprint variant of the roundhouse; stamina has already
							// been taken.
							Roundhouse2Procedure.execute(world, x, y, z, entity);
						}
					}
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 2) {
						if (entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(FireforceModMobEffects.COMBO_2_CD)) {
							cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_2_CD)
									? _livEnt.getEffect(FireforceModMobEffects.COMBO_2_CD).getDuration()
									: 0) / 20);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("§lCombo: Flying Knee On Cooldown, "
										+ new DecimalFormat("##").format(cooldown) + "§l Seconds Left"), true);
						} else {
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							// The Devil's Footprint variant of the flying knee, gated by the same
							// COMBO_2_CD effect as the first branch.
							FlyingKneeKick2Procedure.execute(world, x, y, z, entity);
						}
					}
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 3) {
						if (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(FireforceModMobEffects.COMBO_3_CD)) {
							cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_3_CD)
									? _livEnt.getEffect(FireforceModMobEffects.COMBO_3_CD).getDuration()
									: 0) / 20);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component
										.literal("§lCombo: Back Kick On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§l Seconds Left"), true);
						} else {
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							// The Devil's Footprint variant of the back kick.
							Backkick2Procedure.execute(world, x, y, z, entity);
						}
					}
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number == 4) {
						if (entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(FireforceModMobEffects.COMBO_4_CD)) {
							cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.COMBO_4_CD)
									? _livEnt.getEffect(FireforceModMobEffects.COMBO_4_CD).getDuration()
									: 0) / 20);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component
										.literal("§lCombo: Fury Kicks On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§l Seconds Left"), true);
						} else {
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							// Move 4 runs the same Furykicks1Procedure in both branches.
							Furykicks1Procedure.execute(world, entity);
						}
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded)
							+ "§l Oxygen To Use This Ability"), true);
			}
		}
	}
}
