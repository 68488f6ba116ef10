/*
 * Sets up a newly spawned entity. It rolls strength and heat resistance from 10 to 50 and fire
 * power from 20 to 35, inclusive, into its PLAYER_VARIABLES attachment. It then puts a whiteclad
 * cloak chestplate on its chest and Sho's katana in its main hand. Both items replace whatever was
 * in those slots before.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShoOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomhealth = 0;
		double randomarmor = 0;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.truestrength = Mth.nextInt(RandomSource.create(), 10, 50);
			_vars.trueheatresistance = Mth.nextInt(RandomSource.create(), 10, 50);
			_vars.truefirepower = Mth.nextInt(RandomSource.create(), 20, 35);
			_vars.markSyncDirty();
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Players are equipped through the inventory's armor list, where index 2 is the
				// chest slot; other living entities use the CHEST equipment slot instead.
				_player.getInventory().armor.set(2, new ItemStack(FireforceModItems.WHITECLAD_ARMORCLOAK_CHESTPLATE.get()));
				_player.getInventory().setChanged();
			} else if (_ent instanceof LivingEntity _living) {
				_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FireforceModItems.WHITECLAD_ARMORCLOAK_CHESTPLATE.get()));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (new ItemStack(FireforceModItems.SHOS_KATANA.get())).copy();
			// A count of 1 puts a single katana in the main hand.
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
