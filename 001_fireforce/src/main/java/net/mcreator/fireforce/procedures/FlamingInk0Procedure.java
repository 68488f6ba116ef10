/*
 * Spends 25 FireOxygen from the entity's mod capability to turn Flaming Ink on, then plays its
 * sound and hands the current chest and head stacks to the player. It sets FlamingInkActive, the
 * flag that FlamingInkTattosProcedure reads on each player tick to put tattoo items into the chest
 * and head slots. Below 25 oxygen nothing changes, and a player gets a "Not Enough Oxygen"
 * message.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamingInk0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack swapItem = ItemStack.f_41583_;
		ItemStack swapitem2 = ItemStack.f_41583_;
		// If the entity has no capability, the read falls back to a fresh PlayerVariables, so this
		// check sees that object's default FireOxygen. The writes below use ifPresent and then
		// change nothing.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen >= 25) {
			{
				// The cost is taken from a fresh read: 40 oxygen leaves 15, and exactly 25 leaves
				// 0. Each write syncs the variables straight away.
				double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen - 25;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOxygen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlamingInkActive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch of the m_5776_ test plays the sound through a different call, both at x,
			// y, z with volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:flaminginksound")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:flaminginksound")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The chest slot's item is compared with itself, so this block runs for any entity. A
			// non-living entity reads ItemStack.f_41583_ here.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_()) {
				swapItem = new ItemStack(Blocks.f_50016_);
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					swapItem.m_41751_(_nbtTag.m_6426_());
				// Only players receive the stack. The slot's own stack object, with its count set
				// to its own count, is passed to giveItemToPlayer.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The head slot goes through the same steps as the chest slot above.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_()) {
				swapitem2 = new ItemStack(Blocks.f_50016_);
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					swapitem2.m_41751_(_nbtTag.m_6426_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen <= 25) {
			// This branch is reached only when oxygen is below 25, because 25 and above took the
			// first branch. The message goes only to players, and only where m_5776_ is false,
			// with true passed as the second argument.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough Oxygen"), (true));
		}
	}
}
