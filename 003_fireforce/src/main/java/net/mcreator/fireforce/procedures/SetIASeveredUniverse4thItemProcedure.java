/*
 * Grants the fourth-generation Severed Universe (Adolla) ability to an entity and updates its list
 * through Setabilitylist2Procedure. For players, it also consumes one item of the kind held in the
 * main hand.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetIASeveredUniverse4thItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = (entity.getData(FireforceModVariables.PLAYER_VARIABLES));
			_vars.IgnitionAbility = "§6§lSevered Universe (§4§lAdolla§6§l)";
			_vars.Fourth_Gen_Ability = "§6§lSevered Universe (§4§lAdolla§6§l)";
			_vars.IA_Using = "§6§lSevered Universe (§4§lAdolla§6§l)";
			_vars.Generation = "§0§lFourth Gen";
			_vars.markSyncDirty();
		}
		Setabilitylist2Procedure.execute(entity);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// The predicate matches by item type only, so the one item removed (count limit 1,
			// crafting slots included) may come from any matching stack.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
