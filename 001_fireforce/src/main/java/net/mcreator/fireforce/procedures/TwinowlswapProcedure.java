/*
 * Exchanges held twin-owl items according to twinowlsactive. When the flag is true and TWINOWLITEM
 * is in the m_21206_ stack, or failing that the m_21205_ stack, it builds a TWINOWLS_1 stack
 * carrying that held stack's tag, gives the player the m_21206_ stack, and puts the new stack in
 * the off hand. When the flag is false it removes TWINOWLITEM and TWINOWLS_2 from a player's
 * inventory instead.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TwinowlswapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack swapItem = ItemStack.f_41583_;
		ItemStack swapitem2 = ItemStack.f_41583_;
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).twinowlsactive) {
			// The m_21206_ stack is tested before the m_21205_ stack, so when both hold
			// TWINOWLITEM the tag comes from the m_21206_ stack.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.TWINOWLITEM.get())) {
				swapItem = new ItemStack(FireforceModItems.TWINOWLS_1.get());
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					swapItem.m_41751_(_nbtTag.m_6426_());
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_stktoadd.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
					// giveItemToPlayer is called before m_21008_ replaces the OFF_HAND slot, so
					// the player receives the stack object read before the replacement.
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = swapItem;
					// The count is forced to 1, so exactly one TWINOWLS_1 goes into the off hand
					// whatever the held stack's count was; m_6596_ then runs on a player's
					// inventory after the slot changes.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.TWINOWLITEM.get())) {
				swapItem = new ItemStack(FireforceModItems.TWINOWLS_1.get());
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					swapItem.m_41751_(_nbtTag.m_6426_());
				if (entity instanceof Player _player) {
					// In this branch too, the stack given to the player comes from m_21206_, while
					// the tag was taken from the m_21205_ stack.
					ItemStack _stktoadd = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_stktoadd.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = swapItem;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).twinowlsactive) {
			// Reached when twinowlsactive is false, as after TwinowlsoffProcedure; removal matches
			// by item only, and entities that are not players are left unchanged.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FireforceModItems.TWINOWLITEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FireforceModItems.TWINOWLS_2.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
