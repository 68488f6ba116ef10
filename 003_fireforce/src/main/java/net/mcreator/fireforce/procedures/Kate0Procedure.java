/*
 * Runs the entry checks for the Air Stream Kate move and then hands off to Kate1Procedure. Nothing
 * happens unless Third_Gen_Ability equals the Air Stream label; after that, level, the
 * ABILITY_5_CD effect and stamina are tested in that order. Each failure only sends an action-bar
 * message to a player on the server side. Success charges stamina, flags it for sync, then runs
 * Kate1.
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

public class Kate0Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double levelneeded = 0;
        double cooldown = 0;
        double staminaneeded = 0;
        levelneeded = 30;
        // staminaneeded is still 0 when read here, so the cost works out to 240 * (1 - 0) = 240.
        staminaneeded = 240 * (1 - staminaneeded * 0.004);
        // Remaining cooldown in whole seconds: the tick duration is divided by 20 as an int, so 59
        // ticks gives 2 and no effect gives 0.
        cooldown = ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.ABILITY_5_CD)) ? _livEnt0.getEffect(FireforceModMobEffects.ABILITY_5_CD).getDuration() : 0) / 20;
        if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§3§lAir Stream"))) {
            if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded)) {
                if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_5_CD)) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal(("§3§lAir Stream: Kate On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§3§l Seconds Left")), true);
                } else {
                    if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded)) {
                        // A stunned entity passes the stamina check but is neither charged nor
                        // sent on to Kate1, and it gets no message.
                        if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
                            // Flags the changed player variables so the reduced stamina gets
                            // synced.
                            _vars.markSyncDirty();
                        }
                        if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED)))) {
                            Kate1Procedure.execute(world, x, y, z, entity);
                        }
                    } else {
                        if (entity instanceof Player _player && !_player.level().isClientSide())
                            _player.displayClientMessage(Component.literal(("§3§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§3§l Oxygen To Use This Ability")), true);
                    }
                }
            } else {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal(("§3§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§3§l To Use This Ability")), true);
            }
        }
    }
}
