/*
 * Rolls whether an entity gains an Adolla burst, using a value from Mth.m_216271_ with bounds 1
 * and 20 to pick one of twenty branches. Only the value 1 starts AdollarandomtimersetProcedure,
 * tells a player of the abnormal reaction and sets the Adollaburst flag. Every value from 2 to 20
 * only sends the same normal-reaction message. Messages go only to Player entities, and only while
 * f_19853_.m_5776_() is false, so a non-player gets no text but still gets the timer and flag on a
 * 1. The Adolla bug procedures check this flag before rolling again.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdollaburstrandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		double ClanName = 0;
		double Random2 = 0;
		// The draw is stored before any branch runs. A value outside 1 to 20 would match no branch
		// and change nothing.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (Random == 1) {
			// The timer procedure runs before the messages and while Adollaburst still holds its
			// old value.
			AdollarandomtimersetProcedure.execute(entity);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have An Abnormal Reaction To The Adolla Bug"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Now Have An Adolla Burst"), false);
			{
				// The value is held in a local so that the lambda below captures a fixed value.
				boolean _setval = true;
				// The flag is written only if the capability is present. Without it, the messages
				// still go out but nothing is stored. Sync is called right after the write, inside
				// the same callback.
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Adollaburst = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random == 2) {
			// Values 2 through 20 all send this message and leave the capability untouched. For
			// example, a draw of 7 sends it and then returns.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 8) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 9) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 10) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 11) {
			// Like every branch from 2 up, this one checks for a Player on its own, so a
			// non-player gets no output at all.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 12) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 13) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 14) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 15) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 16) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 17) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 18) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 19) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		} else if (Random == 20) {
			// This is the last branch; the chain has no else, so nothing runs after it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Have A Normal Reaction To The Adolla Bug"), false);
		}
	}
}
