/*
 * Grants the Third Gen Akatsuki ability through the entity's PLAYER_VARIABLES, then calls
 * Setabilitylist2Procedure with the new values in place. A player then loses one item.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Item-use form of the Third Gen Akatsuki grant.
 */
public class SetIAAkatsukiItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "§4§lAkatsuki";
			_vars.Third_Gen_Ability = "§4§lAkatsuki";
			_vars.IA_Using = "§4§lAkatsuki";
			_vars.Generation = "§0§lThird Gen";
			_vars.markSyncDirty();
		}
		Setabilitylist2Procedure.execute(entity);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// One item of the main-hand item's type is removed, searched for across the inventory
			// and crafting grid rather than only the selected slot.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
