package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Equips only when ABILITY_3_CD is off and Third_Gen_Ability is Black Ashes; each use steps the
 * main hand through the black smoke daggers, katana and scythe.
 */
public class WeaponEquipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD))) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§0§lBlack Ashes")) {
				// 25 oxygen (stamina) is the minimum. The oxygen is checked here but not deducted.
				if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= 25) {
					if (entity instanceof LivingEntity _entity) {
						// Daggers become the katana, the katana the scythe, and anything else the daggers.
						ItemStack _held = _entity.getMainHandItem();
						ItemStack _setstack = new ItemStack(FireforceModItems.BLACK_SMOKE_DAGGERS.get());
						if (_held.getItem() == FireforceModItems.BLACK_SMOKE_DAGGERS.get())
							_setstack = new ItemStack(FireforceModItems.BLACK_SMOKE_KATANA.get());
						if (_held.getItem() == FireforceModItems.BLACK_SMOKE_KATANA.get())
							_setstack = new ItemStack(FireforceModItems.BLACK_SMOKE_SCYTHE.get());
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						// A held item that is not a smoke weapon goes back into the inventory.
						if (_entity instanceof Player _player && _setstack.getItem() == FireforceModItems.BLACK_SMOKE_DAGGERS.get() && _held.getItem() != FireforceModItems.BLACK_SMOKE_SCYTHE.get())
							ItemHandlerHelper.giveItemToPlayer(_player, _held);
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_3_CD, 500, 1, false, false));
					}
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina < 25) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Not Enough Oxygen"), (true));
					}
				}
			}
		} else {
			// Only reached while ABILITY_3_CD is active.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Cooldown Active"), (true));
			}
		}
	}
}
