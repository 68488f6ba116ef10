/*
 * Gatekeeps the Pulsating Elbow ability before handing off to Pulsatingelbow1Procedure. The caster
 * must hold the Vibration ability or the Doppelganger flag, be at least level 5, have no
 * ABILITY_1_CD effect and have the stamina cost. A caster failing the first check gets nothing,
 * while failing the level, cooldown or stamina check sends an action-bar message to a player on
 * the server side.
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

public class PulssatingElbow0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double stamina = 0;
		levelneeded = 5;
		stamina = 100;
		// The cost formula multiplies by 1 - 0 * 0.004, so the stamina cost stays at 100.
		stamina = stamina * (1 - (0 + (0 + (0 + (0 + (0 + (0 + (0 + (0 + (0 + 0))))))))) * 0.004);
		// getDuration is an int, so the division by 20 truncates: 55 remaining ticks show as 2
		// seconds.
		cooldown = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD) : false)
				? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getEffect(FireforceModMobEffects.ABILITY_1_CD).getDuration() : 0)
				: 0) / 20;
		// The comparison includes the formatting codes, so the stored ability name must match them
		// exactly.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability).equals("§8§lVibration")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger))) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl) >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD) : false)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§8§lVibration: Pulsating Elbow On Cooldown, " + new DecimalFormat("##").format(cooldown)
								+ "§8§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina) >= stamina) {
					// Because stun is checked both before paying and before running, a stunned
					// caster with enough stamina pays nothing, triggers nothing and gets no
					// message. This method never adds ABILITY_1_CD itself.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina) - stamina;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FireforceModMobEffects.STUNNED))) {
						Pulsatingelbow1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§8§lYou Need At Least " + new DecimalFormat("##").format(stamina) + "§8§l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§8§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§8§l To Use This Ability")),
							true);
			}
		}
	}
}
