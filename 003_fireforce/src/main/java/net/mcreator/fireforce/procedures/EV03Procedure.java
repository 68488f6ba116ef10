/*
 * Gates one ability and then hands off to EV3Procedure. The entity needs the Black Ashes
 * third-generation ability or the Doppelganger flag, a level of at least 15, no ABILITY_4_CD
 * effect, and at least 355 stamina. The stamina is deducted first, and the hand-off runs only when
 * the entity is not STUNNED. A failed level, cooldown or stamina check sends the player an
 * action-bar message from the server side. Lacking the ability does nothing at all.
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

public class EV03Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		{
			double _setval = (double) (15);
			levelneeded = _setval;
		}
		{
			// staminaneeded is still 0 at this point, so the factor is 1 - 0 * 0.004 = 1 and the
			// cost comes out as 355.
			double _setval = (double) (355 * (1 - staminaneeded * 0.004));
			staminaneeded = _setval;
		}
		// getDuration() counts ticks, and the int division by 20 happens before widening to
		// double. So 59 ticks left shows as 2 seconds, and no effect gives 0.
		cooldown = (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.hasEffect(FireforceModMobEffects.ABILITY_4_CD)
				? _livingEntity39.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration()
				: 0) / 20;
		// The ability string must match exactly, formatting codes included.
		if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§0§lBlack Ashes")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) == true) {
			// lvl is compared as a double, so a level of exactly 15 passes.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(FireforceModMobEffects.ABILITY_4_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal(
										"§0§lBlack Ash:Eclipse Veil (Scythe) On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§0§l Seconds Left"),
								true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						{
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							// The cost is taken before the stun check below, so a stunned entity
							// still pays but gets no effect.
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(FireforceModMobEffects.STUNNED))) {
							EV3Procedure.execute(world, x, y, z, entity);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"§0§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§0§l Oxygen To Use This Ability"), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("§0§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§0§l To Use This Ability"),
							true);
			}
		}
	}
}
