/*
 * Runs at the end of each player tick. While the FlamingInkActive capability flag is on, it
 * overwrites the chest and head armor slots with tattoo items chosen by the
 * tickspassedtattoshowing counter. The counter is only read here; each band of ten values picks
 * one stage, and the last stage holds from 61 upward. When the flag is off, up to one of each
 * tattoo item is removed from the player's inventory on every tick. The flag is set by
 * FlamingInk0Procedure, which also hands the earlier chest and head stacks to the player when it
 * activates.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static onPlayerTick handler
 * is found without manual registration.
 */
@Mod.EventBusSubscriber
public class FlamingInkTattosProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase. Filtering on END runs the
		// logic in only one of them.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry point is for callers that have no event. The private method never uses the event,
	 * so both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack swapItem = ItemStack.f_41583_;
		ItemStack swapitem2 = ItemStack.f_41583_;
		// Every check re-reads the capability. An entity without it gets a fresh PlayerVariables,
		// whose default flag decides which branch runs.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FlamingInkActive) {
			// The first stage covers counter values up to 10, including zero and negatives. For
			// example, a counter of 5 puts TATTOO_1_CHESTPLATE in the chest slot and a stack of
			// Blocks.f_50016_ in the head slot, replacing any helmet.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing <= 10) {
				{
					Entity _ent = entity;
					// For players, the armor list is written by index: 2 for chest and 3 for head,
					// matching the EquipmentSlot used for other living entities. Each write is
					// followed by m_6596_ on the inventory. Entities that are not living are
					// skipped.
					if (_ent instanceof Player _player) {
						// A new stack is built on every tick, so whatever was in the slot is
						// replaced, not moved.
						_player.m_150109_().f_35975_.set(2, new ItemStack(FireforceModItems.TATTOO_1_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FireforceModItems.TATTOO_1_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Only the first stage clears the head slot. The stages from 11 to 40
						// leave it unchanged.
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
			// The bands 11–20, 21–30 and 31–40 each change only the chest item, stepping through
			// stages 3, 4 and 5.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing >= 11
					&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing <= 20) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FireforceModItems.TATTOO_3_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FireforceModItems.TATTOO_3_CHESTPLATE.get()));
				}
			}
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing >= 21
					&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing <= 30) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FireforceModItems.TATTOO_4_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FireforceModItems.TATTOO_4_CHESTPLATE.get()));
				}
			}
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing >= 31
					&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing <= 40) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FireforceModItems.TATTOO_5_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FireforceModItems.TATTOO_5_CHESTPLATE.get()));
				}
			}
			// From 41 the head slot also gets a tattoo. For example, a counter of 45 sets
			// TATTOO_7_HELMET at index 3 and TATTOO_7_CHESTPLATE at index 2.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing >= 41
					&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing <= 50) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(FireforceModItems.TATTOO_7_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FireforceModItems.TATTOO_7_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FireforceModItems.TATTOO_7_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FireforceModItems.TATTOO_7_CHESTPLATE.get()));
				}
			}
			// A counter from 51 to 60 selects the stage 9 helmet and chest pair.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing >= 51
					&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing <= 60) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(FireforceModItems.TATTOO_9_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FireforceModItems.TATTOO_9_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FireforceModItems.TATTOO_9_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FireforceModItems.TATTOO_9_CHESTPLATE.get()));
				}
			}
			// This band has no upper bound, so any counter from 61 keeps the stage 10 pair in
			// place for as long as the flag stays on.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassedtattoshowing >= 61) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(FireforceModItems.TATTOO_10_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FireforceModItems.TATTOO_10_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FireforceModItems.TATTOO_10_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FireforceModItems.TATTOO_10_CHESTPLATE.get()));
				}
			}
		} else {
			// Repeats the else condition with a fresh capability read before cleaning up.
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FlamingInkActive) {
				// Each tattoo item is removed by its own call with a limit of 1, matched by item
				// alone, so at most one of each kind goes per tick. Entities that are not players
				// are left untouched.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.TATTOO_10_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.TATTOO_9_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.TATTOO_7_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				// The chest tattoos follow the helmets, from stage 10 down to stage 1. Each
				// removal matches a different item, so this order does not change the result.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.TATTOO_10_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.TATTOO_9_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.TATTOO_7_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.TATTOO_5_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.TATTOO_4_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.TATTOO_3_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				// The stage 1 chest item, which the first band puts on, is the last to be removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FireforceModItems.TATTOO_1_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
