/*
 * Greets players as they log in, on the server side of a Forge event. It draws a number, and if
 * the player's joinworldfirsttime flag reads false it sends a welcome chat line. A draw of 1 also
 * runs GenerationRandomizerProcedure before that line. A second hint message is queued through
 * FireforceMod.queueServerWork whatever the draw or the flag. The public overload lets other
 * procedures run the same logic without an event.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerLoggedIn method, so it receives login events without
 * any manual subscription.
 */
@Mod.EventBusSubscriber
public class Genwhenjoined40percentProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The world passed on is the logged-in entity's own f_19853_ level, so nothing from the
		// event is needed except its entity.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared body for both entry points; a null entity returns at once, so no message is sent and
	 * no work is queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		double ClanName = 0;
		// Mth.m_216271_ is given the bounds 1 and 9; the result lands in a double, but because it
		// comes from an int, the equality tests on whole numbers below compare exactly.
		Random = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9);
		// Each branch reads the capability afresh; when the entity lacks it, orElse supplies a new
		// default PlayerVariables whose joinworldfirsttime decides. With a draw of 1 and the flag
		// false, the randomizer runs first and the welcome line follows, so any chat the
		// randomizer sends comes before it.
		if (Random == 1 && !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).joinworldfirsttime) {
			GenerationRandomizerProcedure.execute(world, entity);
			// The message goes only to a Player whose level's m_5776_ returns false; other
			// entities skip it silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome To Fire Force:Adolla Made By EmberSmith. Please Join the Discord For Updates https://discord.example/invite"), (false));
		}
		// Draws 2 through 9 send the same welcome line without the randomizer. So with the flag
		// false, a message goes out for every value from 1 to 9, and only the draw of 1 changes
		// player state.
		if (Random == 2 && !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).joinworldfirsttime) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome To Fire Force:Adolla Made By EmberSmith. Please Join the Discord For Updates https://discord.example/invite"), (false));
		}
		if (Random == 3 && !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).joinworldfirsttime) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome To Fire Force:Adolla Made By EmberSmith. Please Join the Discord For Updates https://discord.example/invite"), (false));
		}
		if (Random == 4 && !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).joinworldfirsttime) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome To Fire Force:Adolla Made By EmberSmith. Please Join the Discord For Updates https://discord.example/invite"), (false));
		}
		if (Random == 5 && !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).joinworldfirsttime) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome To Fire Force:Adolla Made By EmberSmith. Please Join the Discord For Updates https://discord.example/invite"), (false));
		}
		if (Random == 6 && !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).joinworldfirsttime) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome To Fire Force:Adolla Made By EmberSmith. Please Join the Discord For Updates https://discord.example/invite"), (false));
		}
		if (Random == 7 && !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).joinworldfirsttime) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome To Fire Force:Adolla Made By EmberSmith. Please Join the Discord For Updates https://discord.example/invite"), (false));
		}
		if (Random == 8 && !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).joinworldfirsttime) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome To Fire Force:Adolla Made By EmberSmith. Please Join the Discord For Updates https://discord.example/invite"), (false));
		}
		if (Random == 9 && !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).joinworldfirsttime) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome To Fire Force:Adolla Made By EmberSmith. Please Join the Discord For Updates https://discord.example/invite"), (false));
		}
		// Queued after the branches regardless of the draw or the flag. The lambda captures the
		// entity and rechecks Player and m_5776_ only when it finally runs, after the delay of 30
		// given to FireforceMod.queueServerWork.
		FireforceMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("To become a Pyrokinetic, You must kill whiteclad and obtain an Adolla Bug"), (false));
		});
	}
}
