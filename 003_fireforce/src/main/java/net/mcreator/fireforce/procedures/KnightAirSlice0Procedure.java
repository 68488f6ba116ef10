/*
 * Runs the entry checks for the Plasma Generation Knight Air Slice move, which hands off to
 * KnightAirSlice1Procedure. The entity qualifies if its Third_Gen_Ability equals the Plasma
 * Generation label or its Doppelganger flag is set. Level 15, the ABILITY_3_CD effect and stamina
 * are then tested in turn, and each failure sends an action-bar message to a player on the server
 * side. The move itself also needs Excalibur in the main hand and no STUNNED effect.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnightAirSlice0Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double levelneeded = 0;
        double cooldown = 0;
        double staminaneeded = 0;
        levelneeded = 15;
        // staminaneeded is 0 when read, so the cost is 300 * (1 - 0) = 300.
        staminaneeded = 300 * (1 - staminaneeded * 0.004);
        // Cooldown left in seconds comes from int division of the effect's tick duration: 100 or
        // 119 ticks both show 5, and no effect shows 0.
        cooldown = ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) ? _livEnt0.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20;
        if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§b§lPlasma Generation") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger)) {
            if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded)) {
                if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal(("§b§lPlasma Generation: Knight Air Slice On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§b§l Seconds Left")), true);
                } else {
                    if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded)) {
                        // Stamina is charged only when the entity is not stunned and holds
                        // Excalibur. A non-living entity is checked against an empty stack, so it
                        // is not charged. Failing this costs nothing and shows no message.
                        if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED)) && (entity instanceof LivingEntity _livEntHand ? _livEntHand.getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.EXCALIBUR.get()) {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
                            // Marks the player variables dirty so the reduced stamina gets synced.
                            _vars.markSyncDirty();
                        }
                        // Repeats the same two conditions on unchanged state, so the move runs
                        // exactly when stamina was just charged.
                        if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED)))
                                && (FireforceModItems.EXCALIBUR.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem())) {
                            KnightAirSlice1Procedure.execute(world, x, y, z, entity);
                        }
                    } else {
                        if (entity instanceof Player _player && !_player.level().isClientSide())
                            _player.displayClientMessage(Component.literal(("§b§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§b§l Oxygen To Use This Ability")), true);
                    }
                }
            } else {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal(("§b§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§b§l To Use This Ability")), true);
            }
        }
    }
}
