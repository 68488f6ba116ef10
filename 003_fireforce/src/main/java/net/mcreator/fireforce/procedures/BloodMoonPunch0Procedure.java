/*
 * Gates Blood Moon Punch for players with the Akatsuki third-generation power or the Doppelganger
 * flag. It then runs Powerpunch1Procedure. The checks run in order: level 5, the ABILITY_1_CD
 * effect, 100 stamina, then not being stunned. No held item is required.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BloodMoonPunch0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 5;
		staminaneeded = 100 * (1 - (0 * 0.004));
		// The tick count is divided by 20 with integer division, so 45 ticks left displays as 2
		// seconds.
		cooldown = ((entity instanceof LivingEntity _livEntCldChk && _livEntCldChk.hasEffect(FireforceModMobEffects.ABILITY_1_CD)) ? _livEntCldChk.getEffect(FireforceModMobEffects.ABILITY_1_CD).getDuration() : 0) / 20;
		// Unlike the blizzard abilities, this checks Third_Gen_Ability, and the string must match
		// exactly.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("\u00A74\u00A7lAkatsuki")) || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_1_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A74\u00A7lAkatsuki: Blood Moon Punch On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A74\u00A7l Seconds Left"), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						// A stunned entity with enough stamina gets no message and pays nothing;
						// the method simply ends.
						if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED))) {
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								// The stamina check passed, so 100 stamina drops to 0 and never
								// below.
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							// The follow-up runs only after the stamina has been deducted.
							Powerpunch1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						// The stamina is shown to the player as Oxygen, in the action bar.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A74\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A74\u00A7l Oxygen To Use This Ability"), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A74\u00A7l To Use This Ability"), true);
			}
		}
	}
}
