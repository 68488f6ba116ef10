/*
 * Swaps the black smoke weapons an entity holds according to the weaponequip stage read from the
 * player-variables capability, or from a new default PlayerVariables when the capability is
 * absent. Stage 1 puts daggers in the main hand and then the off hand, handing each prior stack to
 * the player and taking one katana and one scythe out of the inventory. Stage 2 turns main-hand
 * daggers into a katana, but only when daggers are also in the off hand. Stage 3 turns a main-hand
 * katana into a scythe and resets the stage to 0. Any other stage value leaves the entity
 * untouched, so the stage has to be set before this runs.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WeaponEquipsProcedure {
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		// swapItem is filled in by whichever stage branch runs; each branch builds a fresh stack
		// rather than reusing an earlier one.
		ItemStack swapItem = ItemStack.f_41583_;
		ItemStack swapitem2 = ItemStack.f_41583_;
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FireforceModVariables.PlayerVariables())).weaponequip == 1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// When the held stack has a CompoundTag, a tag derived from it is put on the new
				// daggers, so tag data survives the swap.
				swapItem = (new ItemStack(FireforceModItems.BLACK_SMOKE_DAGGERS.get()));
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					swapItem.m_41751_(_nbtTag.m_6426_());
				// The held stack is taken before the hand slot is replaced, then goes back to the
				// player. Reversing the order would drop it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					_player.m_21008_(InteractionHand.MAIN_HAND, swapItem);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = swapItem;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// After the main-hand swap, an inventory removal is run with a predicate matching
				// the katana item and a count of 1, and then again for the scythe, so going back
				// to daggers also takes the larger weapons out of the inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.BLACK_SMOKE_KATANA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.BLACK_SMOKE_SCYTHE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The off hand goes through the same steps, except that the old stack is handed to the
			// player before the new daggers are stored in InteractionHand.OFF_HAND. The katana and
			// scythe removal then runs a second time, so one stage-1 call can issue two removals
			// for each.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				swapItem = (new ItemStack(FireforceModItems.BLACK_SMOKE_DAGGERS.get()));
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					swapItem.m_41751_(_nbtTag.m_6426_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = swapItem;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.BLACK_SMOKE_KATANA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.BLACK_SMOKE_SCYTHE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FireforceModVariables.PlayerVariables())).weaponequip == 2) {
			// Stage 2 needs daggers in the main hand (this check) and in the off hand (the next
			// check). Example: with daggers in both hands, the main hand becomes a katana and the
			// off hand keeps its daggers.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == FireforceModItems.BLACK_SMOKE_DAGGERS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == FireforceModItems.BLACK_SMOKE_DAGGERS.get()) {
					// The katana takes the tag of the main-hand daggers it replaces, not the tag
					// of the off-hand pair.
					swapItem = (new ItemStack(FireforceModItems.BLACK_SMOKE_KATANA.get()));
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						swapItem.m_41751_(_nbtTag.m_6426_());
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = swapItem;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// One daggers item is also removed from the inventory by item match, so
					// daggers left in other slots are affected as well as the hands.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FireforceModItems.BLACK_SMOKE_DAGGERS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Main-hand daggers without daggers in the off hand only produce this chat
					// message; nothing is swapped.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Black Smoke Daggers Must Be In Both Main and Off Hands"), (false));
				}
			} else {
				// This message is sent only to a Player, and only when the check on its level
				// passes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != FireforceModItems.BLACK_SMOKE_DAGGERS.get()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Black Smoke Daggers Must Be In Both Main and Off Hands"), (false));
				}
			}
		} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FireforceModVariables.PlayerVariables())).weaponequip == 3) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == FireforceModItems.BLACK_SMOKE_KATANA.get()) {
				// The scythe carries over the katana's tag in the same way the daggers and katana
				// do.
				swapItem = (new ItemStack(FireforceModItems.BLACK_SMOKE_SCYTHE.get()));
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					swapItem.m_41751_(_nbtTag.m_6426_());
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = swapItem;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.BLACK_SMOKE_KATANA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Resetting weaponequip to 0 and syncing means a further call does nothing
					// until the stage is set again.
					double _setval = (double) 0;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.weaponequip = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// A main hand already holding the scythe produces no message, so a repeated
				// stage-3 call after a swap fails silently.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != FireforceModItems.BLACK_SMOKE_SCYTHE.get()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Black Smoke Katana Must Be In Your Hand"), (false));
				}
			}
		}
	}
}
