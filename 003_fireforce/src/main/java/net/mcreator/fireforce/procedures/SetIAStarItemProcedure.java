/*
 * Grants the Third Gen Star Fist ability through the entity's PLAYER_VARIABLES, then calls
 * Setabilitylist2Procedure after the fields change. A player then loses one item.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Item-use form of the Third Gen Star Fist grant.
 */
public class SetIAStarItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "§6§lStar Fist";
			_vars.Third_Gen_Ability = "§6§lStar Fist";
			_vars.IA_Using = "§6§lStar Fist";
			_vars.Generation = "§0§lThird Gen";
			_vars.markSyncDirty();
		}
		Setabilitylist2Procedure.execute(entity);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// One item of the main-hand item's type is taken from the inventory or crafting grid,
			// by type match rather than by the selected slot.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
