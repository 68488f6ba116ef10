/*
 * Runs one ability through a chain of checks on the entity's player variables and effects, then
 * pays its cost and hands off to FULLREFLECTION1Procedure. The checks run in a fixed order: the
 * Second_Gen_Ability string or the Doppelganger flag, then level, the ABILITY_7_CD cooldown,
 * stamina, absorbed kinetic energy, and stun. When a check fails, a server-side player gets an
 * action-bar message. The first check and the stun check fail without a message.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FULLREFLECT0Procedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		double kineticneeded = 0;
		levelneeded = 40;
		// staminaneeded is still 0 on the right-hand side, so the factor is 1 and the cost is
		// 1000. The kinetic cost below works out to 600 the same way.
		staminaneeded = 1000 * (1 - staminaneeded * 0.004);
		kineticneeded = 600 * (1 - kineticneeded * 0.004);
		// Remaining effect ticks are divided by 20 as integers, so seconds are truncated: 59 ticks
		// show as 2, and no effect gives 0.
		cooldown = ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.ABILITY_7_CD))
				? _livEnt0.getEffect(FireforceModMobEffects.ABILITY_7_CD).getDuration()
				: 0)
				/ 20;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability.equals("§6§lAbsorption")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_7_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§6§lAbsorption: FULL REFLECT! On Cooldown, "
								+ new java.text.DecimalFormat("##").format(cooldown) + "§6§l Seconds Left"), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticabsorbed >= kineticneeded) {
							// A stunned entity that passes every other check spends nothing and
							// gets no message.
							if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED)))) {
								{
									var _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
									// The cost is paid before the hand-off. All absorbed kinetic
									// energy is cleared, not just the 600 required, and
									// markSyncDirty marks the changed variables.
									_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
									_vars.kineticabsorbed = 0;
									_vars.markSyncDirty();
								}
								FULLREFLECTION1Procedure.execute(world, x, y, z, entity);
							}
						} else {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("§6§lYou Need At Least "
										+ new java.text.DecimalFormat("##").format(kineticneeded)
										+ "§6§l Kinetic Energy Absorbed To Use This Ability"), true);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§6§lYou Need At Least "
									+ new java.text.DecimalFormat("##").format(staminaneeded) + "§6§l Oxygen To Use This Ability"), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§6§lYou Need To Reach Level "
							+ new java.text.DecimalFormat("##").format(levelneeded) + "§6§l To Use This Ability"), true);
			}
		}
	}
}
