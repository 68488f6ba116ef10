/*
 * Gates the CHOP! ability of the Absorption second-generation power, then calls CHOP1Procedure. It
 * is the only procedure here that needs two resources: 450 stamina and 150 absorbed kinetic
 * energy. They are checked in that order after level 25 and the ABILITY_5_CD effect. Both are
 * deducted together only when the entity is not stunned.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CHOP0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		double kineticneeded = 0;
		levelneeded = 25;
		staminaneeded = 450 * (1 - (0 * 0.004));
		// This uses the same factor, which evaluates to 1, giving a kinetic cost of exactly 150.
		kineticneeded = 150 * (1 - (0 * 0.004));
		// Integer tick division truncates: 99 ticks left shows as 4 seconds.
		cooldown = ((entity instanceof LivingEntity _livEntCldChk && _livEntCldChk.hasEffect(FireforceModMobEffects.ABILITY_5_CD)) ? _livEntCldChk.getEffect(FireforceModMobEffects.ABILITY_5_CD).getDuration() : 0) / 20;
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability.equals("\u00A76\u00A7lAbsorption")) || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_5_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A76\u00A7lAbsorption: CHOP! On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A76\u00A7l Seconds Left"), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						// Stamina is checked first. A player short on both resources only sees the
						// Oxygen message.
						if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticabsorbed >= kineticneeded) {
							if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED))) {
								{
									FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
									// Both values drop in the same write, so 600 stamina and 200
									// kinetic become 150 and 50. A stunned entity keeps both.
									_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
									_vars.kineticabsorbed = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticabsorbed - kineticneeded;
									_vars.markSyncDirty();
								}
								// Runs only after both resources have been spent.
								CHOP1Procedure.execute(world, x, y, z, entity);
							}
						} else {
							// This is the kinetic message. It is reached only when stamina was
							// enough but absorbed energy was below 150.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A76\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(kineticneeded) + "\u00A76\u00A7l Kinetic Energy Absorbed To Use This Ability"), true);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A76\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A76\u00A7l Oxygen To Use This Ability"), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A76\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A76\u00A7l To Use This Ability"), true);
			}
		}
	}
}
