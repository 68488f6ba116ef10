/*
 * Gatekeeper for Headstrong Erica. It checks ability ownership, level, cooldown and stamina in
 * that order and tells a player which check failed. Otherwise it spends the stamina and hands off
 * to Headstrongerica1Procedure with the same position and entity. Nothing happens unless
 * Third_Gen_Ability is the Air Stream string or Doppelganger is set.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Headstrongerica0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 5;
		// staminaneeded is still 0 when read here, so the cost works out to 100 * (1 - 0) = 100.
		staminaneeded = 100 * (1 - staminaneeded * 0.004);
		// Integer division of the ABILITY_1_CD duration by 20 truncates: for example, 39 remaining
		// gives 1 second. Without the effect the value is 0.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD)) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_1_CD).getDuration() : 0) / 20;
		// The comparison is against the exact string, prefix characters included.
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("§3§lAir Stream") || entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger) {
			// Level 5 is the minimum; a lvl of 4.9 still fails.
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl >= levelneeded) {
				// A running ABILITY_1_CD blocks use regardless of stamina, and only this path
				// shows the seconds left.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_1_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A73\u00A7lAir Stream: Headstrong Erica On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A73\u00A7l Seconds Left")), true);
				} else if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina >= staminaneeded) {
					// The stamina spend and the follow-up share the same STUNNED test, so a
					// stunned entity with enough stamina loses nothing, triggers nothing and gets
					// no message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						double _setval = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina - staminaneeded);
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina = _setval;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED))) {
						Headstrongerica1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					// The shortfall message prints the cost through DecimalFormat "##", so 100
					// shows as "100".
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A73\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A73\u00A7l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A73\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A73\u00A7l To Use This Ability")), true);
			}
		}
	}
}
