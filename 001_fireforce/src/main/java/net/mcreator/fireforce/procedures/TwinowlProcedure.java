/*
 * Toggles the twin-owl ability for an entity whose IgnitionAbilitySECONDtype is 4, testing the
 * stack from m_21205_ for TWINOWLITEM first and the stack from m_21206_ second. When
 * twinowlsactive is already true it calls TwinowlsoffProcedure and queues TwinowlswapProcedure 5
 * later through queueServerWork. Otherwise it checks cooldown3 and FireOxygen, zeroes tickspassed,
 * and runs Twinowl0Procedure and then TwinowlswapProcedure at once. Refusals reach players as
 * messages through m_5661_.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TwinowlProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every read goes through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged on that object's defaults, while the ifPresent writes below are
		// skipped for it.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).IgnitionAbilitySECONDtype == (4)) {
			if ((FireforceModItems.TWINOWLITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).twinowlsactive) {
					// TwinowlsoffProcedure clears twinowlsactive before the queued swap runs, so
					// the swap 5 later takes its inactive branch.
					TwinowlsoffProcedure.execute(world, entity);
					FireforceMod.queueServerWork(5, () -> {
						TwinowlswapProcedure.execute(entity);
					});
				} else if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).twinowlsactive) {
					// cooldown3 is a double compared exactly: 0 allows activation, 1 gives
					// "Cooldown Active", and any other value, such as 0.5, does nothing.
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).cooldown3 == 0) {
						// The threshold is inclusive: FireOxygen 75 passes, while 74.9 falls to
						// the branch that reports "Not Enough Oxygen".
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen >= 75) {
							{
								// tickspassed is zeroed and synced before Twinowl0Procedure runs,
								// so both it and TwinowlswapProcedure see the reset value.
								double _setval = 0;
								entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tickspassed = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							Twinowl0Procedure.execute(entity);
							// The swap runs here with no delay, and which branch it takes depends
							// on twinowlsactive as Twinowl0Procedure leaves it.
							TwinowlswapProcedure.execute(entity);
						} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen < 75) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Not Enough Oxygen"), (true));
						}
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).cooldown3 == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Cooldown Active"), (true));
					}
				}
			} else if ((FireforceModItems.TWINOWLITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).twinowlsactive) {
					TwinowlsoffProcedure.execute(world, entity);
					FireforceMod.queueServerWork(5, () -> {
						TwinowlswapProcedure.execute(entity);
					});
				} else if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).twinowlsactive) {
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).cooldown3 == 0) {
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen >= 75) {
							{
								double _setval = 0;
								entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tickspassed = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							Twinowl0Procedure.execute(entity);
							TwinowlswapProcedure.execute(entity);
						} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen < 75) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Not Enough Oxygen"), (true));
						}
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).cooldown3 == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Cooldown Active"), (true));
					}
				}
			} else if (!(FireforceModItems.TWINOWLITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You Need Twin Owls"), (false));
			} else if (!(FireforceModItems.TWINOWLITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You Need Twin Owls"), (false));
			}
		}
	}
}
