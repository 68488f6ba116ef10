/*
 * Matches m_6350_() of the source entity against the four horizontal directions and, on a match,
 * calls m_20242_(true) on it. It then runs a flame particle command as the entity and queues a
 * task with 80 through FireforceMod.queueServerWork that calls m_146870_ on it. It follows the
 * same pattern as the 3.5-spread version, but the wide delta is 4. If none of the four directions
 * match, nothing is run or queued.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NEparticles5Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// WEST and EAST share one body, and NORTH and SOUTH share another; only the position of
		// the 4 in the delta triple changes between the two pairs.
		if (immediatesourceentity.m_6350_() == Direction.WEST) {
			immediatesourceentity.m_20242_(true);
			{
				Entity _ent = immediatesourceentity;
				// The command is skipped when m_5776_ is true or m_20194_ returns null. Otherwise
				// it runs at permission level 4, with the entity as executor and its position as
				// the origin of ^ ^2 ^.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle minecraft:flame ^ ^2 ^ 4 0.6 0.5 999 999 force");
			}
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if (immediatesourceentity.m_6350_() == Direction.EAST) {
			immediatesourceentity.m_20242_(true);
			{
				Entity _ent = immediatesourceentity;
				// For EAST, the deltas 4 0.6 0.5 stretch the flames along x: they reach about four
				// blocks each way in spread scale, against 0.5 along z. There are 999 particles at
				// speed 999, and force mode is used.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle minecraft:flame ^ ^2 ^ 4 0.6 0.5 999 999 force");
			}
			// The queued lambda keeps the entity reference and tests m_5776_ again when it runs,
			// so the removal depends on the level state at that time.
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if (immediatesourceentity.m_6350_() == Direction.NORTH) {
			immediatesourceentity.m_20242_(true);
			{
				Entity _ent = immediatesourceentity;
				// For NORTH and SOUTH the triple becomes 0.5 0.6 4, which lays the wide spread on
				// z, the north-south axis.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle minecraft:flame ^ ^2 ^ 0.5 0.6 4 999 999 force");
			}
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if (immediatesourceentity.m_6350_() == Direction.SOUTH) {
			immediatesourceentity.m_20242_(true);
			{
				Entity _ent = immediatesourceentity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle minecraft:flame ^ ^2 ^ 0.5 0.6 4 999 999 force");
			}
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
