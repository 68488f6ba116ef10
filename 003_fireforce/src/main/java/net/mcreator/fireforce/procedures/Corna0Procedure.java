/*
 * Gates the Corna move for an entity whose Third_Gen_Ability is Devil's Footprint or that has
 * Doppelganger. Such an entity must reach level 20, have no ABILITY_4_CD and hold enough stamina
 * before Corna1Procedure runs. Players see a matching action-bar message for each failed check,
 * and any other entity gets nothing.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gate for Corna: level 20, no ABILITY_4_CD, then 225 stamina.
 */
public class Corna0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 20;
		// staminaneeded is still 0 on the right side, so the factor is 1 and the cost stays 225.
		staminaneeded = 225 * (1 - staminaneeded * 0.004);
		// getDuration is an int, so dividing by 20 truncates. For example, 139 ticks left gives 6
		// seconds, which the "##" format prints as "6".
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_4_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration() : 0) / 20;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§4§lDevil's Footprint")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_4_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§4§lDevil's Footprint: Corna On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§4§l Seconds Left")),
								(true));
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned caster passes the stamina check but is neither charged nor served,
					// and it gets no message. The stun test is repeated around the cast with the
					// same result.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// The new stamina is written into the attached variables object and then
						// flagged with markSyncDirty.
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.STUNNED))) {
						// Corna1Procedure puts ABILITY_4_CD back on, so the cooldown check above
						// blocks the next cast for 225 ticks.
						Corna1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal(("§4§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§4§l Oxygen To Use This Ability")), (true));
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§4§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§4§l To Use This Ability")),
							(true));
			}
		}
	}
}
