/*
 * Gates the Vibration "Cathedral's Pulse" ability for an entity whose third-generation ability is
 * Vibration or which has the Doppelganger flag, then runs Cathedralpulse1Procedure. It checks
 * level 25 first, then the ABILITY_5_CD cooldown, then stamina. A failed check sends the player an
 * action-bar message. The ability costs stamina only.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Cathedralspulse0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 25;
		// With staminaneeded still 0, the factor is 1, so the cost is 420.
		staminaneeded = 420 * (1 - staminaneeded * 0.004);
		// The remaining effect ticks are divided by 20 in integer arithmetic, so 41 ticks reports
		// 2 seconds.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_5_CD)
				? _livEnt.getEffect(FireforceModMobEffects.ABILITY_5_CD).getDuration()
				: 0) / 20;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("§8§lVibration") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl) >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_5_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§8§lVibration: Cathedral's Pulse On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown)
								+ "§8§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina) >= staminaneeded) {
					// Spending stamina and running the pulse sit under the same STUNNED test, so a
					// stunned entity with enough stamina gets neither, and no message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// markSyncDirty flags the reduced stamina so it is synced to the client.
						_vars.stamina = entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						Cathedralpulse1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal(("§8§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§8§l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("§8§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§8§l To Use This Ability")), true);
			}
		}
	}
}
