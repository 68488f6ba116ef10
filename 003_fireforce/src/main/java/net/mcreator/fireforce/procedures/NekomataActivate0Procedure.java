/*
 * Handles the Nekomata activate/deactivate input for players whose Third_Gen_Ability is Nekomata
 * or who have Doppelganger; anyone else gets no response at all. It checks level 5, then the
 * ABILITY_1_CD cooldown, then 100 stamina, in that order, and each failed check sends an
 * action-bar message. When all checks pass, the stamina is spent. The stage is then raised through
 * Nekomata1Procedure, or lowered by one while sneaking.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NekomataActivate0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 5;
		// staminaneeded is still 0 here, so the factor is 1 - 0 * 0.004 = 1 and the cost is 100.
		staminaneeded = 100 * (1 - staminaneeded * 0.004);
		// The remaining duration is an int tick count divided by the int 20 before widening, so 45
		// ticks left gives 2 seconds; DecimalFormat("##") then prints it with no decimals.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD)
				? _livEnt.getEffect(FireforceModMobEffects.ABILITY_1_CD).getDuration()
				: 0) / 20;
		// The comparison includes the §c§l formatting codes, so the stored ability string must
		// carry them exactly.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§c§lNekomata")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// While the cooldown effect is present nothing else happens. The cooldown itself
				// is applied only inside Nekomata1Procedure, so stepping a stage down leaves no
				// cooldown.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(net.minecraft.network.chat.Component
								.literal("§c§lNekomata: Activate/Deactivate On Cooldown " + new java.text.DecimalFormat("##").format(cooldown) + "§c§l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned player passes the stamina check but is neither charged nor
					// changed, and gets no message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						// Not sneaking raises the stage. Sneaking lowers it, and the else-if chain
						// makes sure only one step down happens per call.
						if (!entity.isShiftKeyDown()) {
							Nekomata1Procedure.execute(entity);
						} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).nekomatastage == 3) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(FireforceModMobEffects.NEKOMATA_EFFECT);
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.nekomatastage = 2.0;
								_vars.markSyncDirty();
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lNekomata: Down Stage (Stage 2)"), true);
							if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
								_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEKOMATA_EFFECT, 999999, 1, false, false));
						} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).nekomatastage == 2) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(FireforceModMobEffects.NEKOMATA_EFFECT);
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.nekomatastage = 1.0;
								_vars.markSyncDirty();
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lNekomata: Down Stage (Stage 1)"), true);
							if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
								_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEKOMATA_EFFECT, 999999, 1, false, false));
						} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).nekomatastage == 1) {
							// Going from stage 1 to 0 removes the effect without re-adding it,
							// which ends Nekomata. At stage 0, a sneaking call still costs stamina
							// but matches no branch.
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(FireforceModMobEffects.NEKOMATA_EFFECT);
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.nekomatastage = 0.0;
								_vars.markSyncDirty();
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lNekomata: Deactivated"), true);
						}
					}
				} else {
					// Reached only when there is no cooldown and stamina is below 100; the message
					// shows the cost as "100".
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								net.minecraft.network.chat.Component.literal("§c§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§c§l Oxygen To Use This Ability"),
								true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							net.minecraft.network.chat.Component.literal("§c§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§c§l To Use This Ability"), true);
			}
		}
	}
}
