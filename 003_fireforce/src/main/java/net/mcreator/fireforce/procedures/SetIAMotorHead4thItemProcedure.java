package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetIAMotorHead4thItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.IgnitionAbility = "\u00A71\u00A7lMotor Head (\u00A76\u00A7lAdolla\u00A71\u00A7l)";
			_vars.Fourth_Gen_Ability = "\u00A71\u00A7lMotor Head (\u00A76\u00A7lAdolla\u00A71\u00A7l)";
			_vars.IA_Using = "\u00A71\u00A7lMotor Head (\u00A76\u00A7lAdolla\u00A71\u00A7l)";
			_vars.Generation = "\u00A70\u00A7lFourth Gen";
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// With a limit of 1, removes one item whose type matches the main-hand item, from any
			// inventory slot or the crafting grid.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		Setabilitylist2Procedure.execute(entity);
	}
}
