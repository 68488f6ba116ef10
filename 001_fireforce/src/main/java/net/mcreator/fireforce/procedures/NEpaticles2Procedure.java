/*
 * When the entity's m_6350_ value is one of the four horizontal Direction constants, this calls
 * m_20242_(true), runs two particle commands through the server's command dispatcher with the
 * entity as source, and queues its m_146870_ call after a delay of 80. The branches differ only in
 * the flame command's delta, which puts the spread of 2 on the x axis for WEST and EAST and on the
 * z axis for NORTH and SOUTH. Any other m_6350_ result, such as UP or DOWN, does nothing.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; each call acts only on the entity passed in.
 */
public class NEpaticles2Procedure {
	/**
	 * The entity is both the command source and the target of the delayed m_146870_ call, and the
	 * queued lambda keeps a reference to it until it runs.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null entity returns before any side effect, so nothing is queued.
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.m_6350_() == Direction.WEST) {
			// m_20242_(true) runs on either side, ahead of the side check that guards the
			// commands.
			immediatesourceentity.m_20242_(true);
			// Commands run only where m_5776_ is false and m_20194_ is non-null; otherwise the
			// branch still sets m_20242_ and queues the removal. The stack gets permission level
			// 4, the entity's names, and a null level when f_19853_ is not a ServerLevel.
			if (!immediatesourceentity.f_19853_.m_5776_() && immediatesourceentity.m_20194_() != null) {
				// Particle command fields in order: id, position ^ ^2 ^ (two blocks up, in
				// coordinates local to the source), delta 2 0.6 0.5, speed 999, count 999, and
				// force mode, which sends the particles to players even at long range.
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.f_19853_ instanceof ServerLevel ? (ServerLevel) immediatesourceentity.f_19853_ : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.f_19853_.m_7654_(), immediatesourceentity),
						"particle minecraft:flame ^ ^2 ^ 2 0.6 0.5 999 999 force");
			}
			// This repeats the same condition; fireparticle_1 is emitted at the source's own
			// position ^ ^ ^ with no delta, speed or count, so the command's defaults apply.
			if (!immediatesourceentity.f_19853_.m_5776_() && immediatesourceentity.m_20194_() != null) {
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.f_19853_ instanceof ServerLevel ? (ServerLevel) immediatesourceentity.f_19853_ : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.f_19853_.m_7654_(), immediatesourceentity),
						"particle fireforce:fireparticle_1 ^ ^ ^");
			}
			// The delay of 80 is counted from this call, and the lambda tests m_5776_ again when
			// it runs, so the side is checked at that later moment.
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if (immediatesourceentity.m_6350_() == Direction.EAST) {
			// EAST follows WEST step for step, with the same commands and delay.
			immediatesourceentity.m_20242_(true);
			if (!immediatesourceentity.f_19853_.m_5776_() && immediatesourceentity.m_20194_() != null) {
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.f_19853_ instanceof ServerLevel ? (ServerLevel) immediatesourceentity.f_19853_ : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.f_19853_.m_7654_(), immediatesourceentity),
						"particle minecraft:flame ^ ^2 ^ 2 0.6 0.5 999 999 force");
			}
			if (!immediatesourceentity.f_19853_.m_5776_() && immediatesourceentity.m_20194_() != null) {
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.f_19853_ instanceof ServerLevel ? (ServerLevel) immediatesourceentity.f_19853_ : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.f_19853_.m_7654_(), immediatesourceentity),
						"particle fireforce:fireparticle_1 ^ ^ ^");
			}
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if (immediatesourceentity.m_6350_() == Direction.NORTH) {
			// NORTH and SOUTH swap the first and last delta values to 0.5 0.6 2, placing the long
			// spread on the z axis.
			immediatesourceentity.m_20242_(true);
			if (!immediatesourceentity.f_19853_.m_5776_() && immediatesourceentity.m_20194_() != null) {
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.f_19853_ instanceof ServerLevel ? (ServerLevel) immediatesourceentity.f_19853_ : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.f_19853_.m_7654_(), immediatesourceentity),
						"particle minecraft:flame ^ ^2 ^ 0.5 0.6 2 999 999 force");
			}
			if (!immediatesourceentity.f_19853_.m_5776_() && immediatesourceentity.m_20194_() != null) {
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.f_19853_ instanceof ServerLevel ? (ServerLevel) immediatesourceentity.f_19853_ : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.f_19853_.m_7654_(), immediatesourceentity),
						"particle fireforce:fireparticle_1 ^ ^ ^");
			}
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if (immediatesourceentity.m_6350_() == Direction.SOUTH) {
			// SOUTH repeats NORTH exactly; no branch tells the two facings on one axis apart.
			immediatesourceentity.m_20242_(true);
			if (!immediatesourceentity.f_19853_.m_5776_() && immediatesourceentity.m_20194_() != null) {
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.f_19853_ instanceof ServerLevel ? (ServerLevel) immediatesourceentity.f_19853_ : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.f_19853_.m_7654_(), immediatesourceentity),
						"particle minecraft:flame ^ ^2 ^ 0.5 0.6 2 999 999 force");
			}
			if (!immediatesourceentity.f_19853_.m_5776_() && immediatesourceentity.m_20194_() != null) {
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.f_19853_ instanceof ServerLevel ? (ServerLevel) immediatesourceentity.f_19853_ : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.f_19853_.m_7654_(), immediatesourceentity),
						"particle fireforce:fireparticle_1 ^ ^ ^");
			}
			// Only one branch runs per call, so each call queues at most one removal.
			FireforceMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
