/*
 * Turns the twin-owl ability off by setting twinowlsactive to false and removing TWINOWLS_1 and
 * TWINOWLS_2 from a player's inventory via m_36022_. The removal runs whatever the flag was. Only
 * when the flag was true does it also queue work 300 later that resets cooldown3 to 0 and sends
 * "Cooldown Deactivated".
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TwinowlsoffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack swapItem = ItemStack.f_41583_;
		ItemStack swapitem2 = ItemStack.f_41583_;
		// The flag is read before it is overwritten, so this test alone decides whether the
		// cooldown-reset work is queued.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).twinowlsactive) {
			{
				boolean _setval = false;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.twinowlsactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FireforceModItems.TWINOWLS_1.get());
				// The predicate compares only the item, not tags or count, so any TWINOWLS_1 stack
				// matches.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FireforceModItems.TWINOWLS_2.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The lambda keeps the entity reference, so the reset applies to that same entity when
			// the queued work runs, and the message is sent only if m_5776_ of its level is false
			// at that time.
			FireforceMod.queueServerWork(300, () -> {
				{
					double _setval = 0;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown Deactivated"), (true));
			});
		} else if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).twinowlsactive) {
			{
				// The flag is already false here, but writing it again still triggers
				// syncPlayerVariables.
				boolean _setval = false;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.twinowlsactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FireforceModItems.TWINOWLS_1.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FireforceModItems.TWINOWLS_2.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
