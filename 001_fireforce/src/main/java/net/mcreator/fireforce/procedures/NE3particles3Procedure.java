/*
 * Acts on the immediate source entity according to its m_6350_() direction. For WEST, EAST, NORTH
 * or SOUTH it calls m_20242_(true), runs a "particle minecraft:flame" command two blocks up in the
 * entity's local frame, and queues work with a delay of 80 that calls m_146870_. The four branches
 * differ only in the particle spread: WEST and EAST use 3 along x and 0.5 along z, while NORTH and
 * SOUTH swap these. UP and DOWN match no branch and do nothing. The world argument is never read.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NE3particles3Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.m_6350_() == Direction.WEST) {
			immediatesourceentity.m_20242_(true);
			Entity ent = immediatesourceentity;
			// The command runs only when f_19853_.m_5776_() is false and m_20194_() is not null.
			// Its CommandSourceStack has permission level 4 and takes the entity's position,
			// rotation, level and names. The command's arguments are spread 3 0.6 0.5, speed 999,
			// count 999, in force mode.
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						("particle minecraft:flame ^ ^2 ^ 3 0.6 0.5 999 999 force"));
			// The lambda captures immediatesourceentity and checks m_5776_() again when it runs,
			// so m_146870_ is called only where that is false.
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if (immediatesourceentity.m_6350_() == Direction.EAST) {
			immediatesourceentity.m_20242_(true);
			Entity ent = immediatesourceentity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						("particle minecraft:flame ^ ^2 ^ 3 0.6 0.5 999 999 force"));
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if (immediatesourceentity.m_6350_() == Direction.NORTH) {
			immediatesourceentity.m_20242_(true);
			Entity ent = immediatesourceentity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						("particle minecraft:flame ^ ^2 ^ 0.5 0.6 3 999 999 force"));
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if (immediatesourceentity.m_6350_() == Direction.SOUTH) {
			immediatesourceentity.m_20242_(true);
			Entity ent = immediatesourceentity;
			// These braces change nothing; this branch behaves exactly like the NORTH one.
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						("particle minecraft:flame ^ ^2 ^ 0.5 0.6 3 999 999 force"));
			}
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
