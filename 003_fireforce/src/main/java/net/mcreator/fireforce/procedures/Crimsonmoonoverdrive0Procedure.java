/*
 * Gates the Crimson Moon overdrive ability for entities whose Third_Gen_Ability matches or whose
 * Doppelganger flag is set. It checks level, then cooldown, then stamina and stun state, and only
 * when all of them pass does it deduct the stamina cost and run CrimsonMoon1Procedure. A failed
 * level, cooldown or stamina check sends an action-bar message, and only on the server side.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Crimsonmoonoverdrive0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 20;
		// staminaneeded is still 0 at this point, so the formula reduces to 850 * (1 - 0) = 850.
		staminaneeded = 850 * (1 - staminaneeded * (4.0 / 1000));
		// The duration and the fallback 0 are ints, so the division by 20 truncates before the
		// result widens to double: 39 ticks left gives 1 second.
		cooldown = (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FireforceModMobEffects.ABILITY_4_CD)
				? _livEnt4.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration()
				: 0)
				/ 20;
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§4§lAkatsuki")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// Cooldown is checked before stamina, so an entity that is on cooldown only ever
				// gets the cooldown message.
				if (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(FireforceModMobEffects.ABILITY_4_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§4§lAkatsuki: Crimson Moon OVERDRIVE On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§4§l Seconds Left"), (true));
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned entity passes the stamina check, yet nothing happens: no cost is
					// taken and no message is sent.
					if (!(entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(FireforceModMobEffects.STUNNED))) {
						{
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							// Stamina is deducted before the ability runs, and the variables are
							// marked dirty so the new value is synced.
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						CrimsonMoon1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§4§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§4§l Oxygen To Use This Ability"), (true));
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§4§l To Use This Ability"), (true));
			}
		}
	}
}
