package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetIADevils4thItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l)";
			_vars.Fourth_Gen_Ability = "\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l)";
			_vars.IA_Using = "\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l)";
			_vars.Generation = "\u00A70\u00A7lFourth Gen";
			_vars.markSyncDirty();
		}
		// The list procedure runs before the item is removed.
		Setabilitylist2Procedure.execute(entity);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// clearOrCountMatchingItems with a limit of 1 removes a single item of the main-hand
			// type, searching the inventory and the crafting grid. The item need not come from the
			// hand slot.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
