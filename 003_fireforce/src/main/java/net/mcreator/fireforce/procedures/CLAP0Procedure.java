/*
 * Gates the Absorption "CLAP!" ability for an entity whose second-generation ability is Absorption
 * or which has the Doppelganger flag, then hands off to CLAP1Procedure. The checks run in a fixed
 * order: level, the ABILITY_2_CD cooldown, stamina, absorbed kinetic energy, and finally the
 * STUNNED effect. The first failing check sends the player an action-bar message, except a stun,
 * which silently does nothing. Both stamina and kinetic energy are paid from the synced player
 * variables before CLAP1 runs.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CLAP0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		double kineticneeded = 0;
		levelneeded = 8;
		// Because staminaneeded is still 0 here, the factor is 1 and the cost stays 165; the same
		// holds for the kinetic cost of 50 on the next line.
		staminaneeded = 165 * (1 - staminaneeded * 0.004);
		kineticneeded = 50 * (1 - kineticneeded * 0.004);
		// The effect's remaining duration is in ticks, and the int is divided by 20 before it
		// widens to double, so 59 ticks shows as 2 seconds.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)
				? _livEnt.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration()
				: 0) / 20;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability.equals("§6§lAbsorption")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl) >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)) {
					// Messages go only to players and only on the server side; the true flag puts
					// them in the action bar rather than in chat.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§6§lAbsorption: CLAP!" + " On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown)
								+ "§6§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina) >= staminaneeded) {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).kineticabsorbed) >= kineticneeded) {
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								// Both costs are taken before CLAP1Procedure is called, and
								// markSyncDirty flags the changed variables so they are sent to
								// the client.
								_vars.stamina = entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina - staminaneeded;
								_vars.kineticabsorbed = entity.getData(FireforceModVariables.PLAYER_VARIABLES).kineticabsorbed - kineticneeded;
								_vars.markSyncDirty();
							}
							CLAP1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component
									.literal(("§6§lYou Need At Least " + new java.text.DecimalFormat("##").format(kineticneeded) + "§6§l Kinetic Energy Absorbed To Use This Ability")),
									true);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal(("§6§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§6§l Oxygen To Use This Ability")),
								true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("§6§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§6§l To Use This Ability")), true);
			}
		}
	}
}
