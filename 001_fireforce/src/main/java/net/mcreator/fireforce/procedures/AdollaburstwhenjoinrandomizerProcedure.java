/*
 * On the end phase of each player tick, draws a random number and, while the player's
 * joinworldfirsttime flag is not true, writes a value derived from that roll into the
 * randomadollatime field of the player-variables capability. A roll of 1 also sets Adollaburst to
 * true and sends the player a chat message. The tick handler and the public execute both lead into
 * the private execute, which holds all the logic. Every write goes through the capability's
 * ifPresent and is followed at once by syncPlayerVariables.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdollaburstwhenjoinrandomizerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the roll happens once per player tick rather than once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for code that has no event at hand; it passes a null event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any random draw or capability lookup.
		if (entity == null)
			return;
		double Random = 0;
		double ClanName = 0;
		// A fresh roll is drawn on every call, and nothing in this method sets joinworldfirsttime,
		// so a new roll and write happen each tick for as long as that flag stays not true.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
		// Only roll 1 grants Adollaburst. Rolls 1 and 2 both store randomadollatime 1, and each
		// higher roll n stores n minus one: a roll of 7 stores 6, and a roll of 13 stores 12.
		if (Random == 1) {
			// The flag is read through orElse with a new PlayerVariables, so an entity without the
			// capability reads that object's default. The writes below use ifPresent and change
			// nothing in that case.
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				// The message goes only to a Player whose level fails the m_5776_ check. A
				// non-player entity, or one that passes that check, still gets both capability
				// writes.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You Now Have An Adolla Burst"), false);
				{
					// Adollaburst is set before randomadollatime, and each of the two blocks calls
					// syncPlayerVariables, so a roll of 1 triggers two syncs in a row.
					boolean _setval = true;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Adollaburst = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 2) {
			// Roll 2 passes the same first-time guard but leaves Adollaburst untouched and only
			// stores 1.
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 1;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 3) {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					// From this branch onward the stored value is the roll minus one, so roll 3
					// stores 2.
					double _setval = 2;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 4) {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 3;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 5) {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 4;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 6) {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 5;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 7) {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 6;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 8) {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 7;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 9) {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 8;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 10) {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 9;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 11) {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 10;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 12) {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 11;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Random == 13) {
			// This is the top branch. A roll that matches none of the thirteen branches writes
			// nothing, and there is no else.
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).joinworldfirsttime == true)) {
				{
					double _setval = 12;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomadollatime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
