/*
 * Runs the Absorption ability WALK! once the entity has the Absorption second-generation ability
 * or the Doppelganger flag, level 20, no ABILITY_4_CD effect, 375 stamina and 120 absorbed kinetic
 * energy. If it is not stunned, both costs are taken together and WALK1Procedure runs. A stunned
 * entity pays nothing and sees nothing. Level, cooldown, stamina and kinetic shortfalls each get
 * their own action-bar message, sent only from the server side.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WALK0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		double kineticneeded = 0;
		levelneeded = 20;
		// Both cost variables are 0 when read on their own lines, so stamina costs 375 and kinetic
		// energy 120.
		staminaneeded = (375) * (1 - (staminaneeded) * 0.004);
		kineticneeded = (120) * (1 - (kineticneeded) * 0.004);
		// remaining cooldown in whole seconds (effect duration is in ticks)
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_4_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration() : 0) / 20);
		// Unlike the Voltage Nova procedures, this gate reads Second_Gen_Ability.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability.equals("§6§lAbsorption") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger == true)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// With 99 ticks of ABILITY_4_CD left, 99 / 20 is 4 by integer division, shown as 4
				// seconds.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_4_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§6§lAbsorption: WALK! On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§6§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// Kinetic energy is checked only after stamina, so with 300 stamina and 50
					// kinetic the player sees the oxygen message, not the kinetic one.
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticabsorbed >= kineticneeded) {
						if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED))) {
							{
								// Both costs come off in one step before WALK1Procedure is called,
								// and neither is taken unless the stamina, kinetic and stun checks
								// all pass.
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.kineticabsorbed = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticabsorbed - kineticneeded;
								_vars.markSyncDirty();
							}
							WALK1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									(("§6§lYou Need At Least " + new java.text.DecimalFormat("##").format(kineticneeded)) + "§6§l Kinetic Energy Absorbed To Use This Ability")),
									true);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((("§6§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded)) + "§6§l Oxygen To Use This Ability")),
								true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§6§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§6§l To Use This Ability")), true);
			}
		}
	}
}
