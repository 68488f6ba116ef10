/*
 * Drives the mob's combat each tick. It sprints toward its target, rolls a random attack after the
 * target has stayed in reach for five calls, runs Nekomata1Procedure at low health, and advances
 * per-attack cooldowns. State that must survive between calls sits in the entity's persistent
 * data: the reach counter randomattack, the cdN flags with their cdNtimer counts, and the ANI
 * animation flags read by condition procedures. The roll itself is local, so it acts only on the
 * call that makes it. Attack starts come before the timer block, so a cooldown set in a call is
 * also counted in that call.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;

import net.mcreator.fireforce.entity.TamakiKotastuEntity;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TamakiOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double randomattack = 0;
		double randomani = 0;
		double actionState = 0;
		double yDiff = 0;
		double dist = 0;
		double attackDamage = 0;
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)) != null) {
			// The mob sprints only when the target is at least one block away along X or along Z.
			// A target within one block on both axes stops the sprint.
			if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()
					&& (Math.abs(((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)).getX() - entity.getX()) >= 1
							|| Math.abs(((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)).getZ() - entity.getZ()) >= 1)) {
				// moveTo with a speed modifier of 2 is issued only when sprinting switches on, not
				// on every tick of the chase.
				if (!(entity.isSprinting())) {
					entity.setSprinting(true);
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX(),
								(entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY(), (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ(), 2);
				}
			} else {
				// Reached when the mob is not aggressive or the target is within one block on both
				// axes.
				entity.setSprinting(false);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// Gathers every entity in a box reaching 1.5 blocks each way from (x, y, z), sorted
		// nearest first; the mob itself is skipped below.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			if (entityiterator != null && entityiterator != entity) {
				// Each call with the target in reach adds one to the counter. On the fifth, a 1–20
				// roll is made and the counter resets. Any other entity in the box sets the roll
				// back to 0. The list runs nearest first and the loop stops at the target, so a
				// farther entity cannot wipe that roll.
				if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)) {
					// Example: calls one to four only raise the counter. On the fifth call it
					// reaches 5, and a roll of 6 then starts Tail Whip if cd6 is clear.
					entity.getPersistentData().putDouble("randomattack", (entity.getPersistentData().getDouble("randomattack") + 1));
					if (entity.getPersistentData().getDouble("randomattack") >= 5) {
						randomattack = (double) Mth.nextInt(RandomSource.create(), 1, 20);
						entity.getPersistentData().putDouble("randomattack", 0);
					}
					break;
				} else {
					randomattack = 0;
				}
			}
		}
		// Stun clears the roll so no attack starts in this call, yet the cooldown timers below
		// still advance.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_CALL_STUN)))) {
			randomattack = 0;
		} else if (((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)) != null) {
			// getHealth is compared with 0.8, 0.5 and 0.2 directly, so at health 0.4
			// Nekomata1Procedure runs twice in this call and at 0.1 three times.
			if ((entity instanceof LivingEntity _lvLY ? _lvLY.getHealth() : -1F) <= 0.8) {
				Nekomata1Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _lvLY ? _lvLY.getHealth() : -1F) <= 0.5) {
				Nekomata1Procedure.execute(entity);
			}
			if ((entity instanceof LivingEntity _lvLY ? _lvLY.getHealth() : -1F) <= 0.2) {
				Nekomata1Procedure.execute(entity);
			}
		} else if (((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)) == null) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FireforceModMobEffects.NEKOMATA_EFFECT);
		}
		// A roll of 3 or 9–20 starts nothing. Each attack is also skipped while its cdN flag is
		// set.
		if (randomattack == 1 && !(entity.getPersistentData().getBoolean("cd1"))) {
			// The flag is set before the attack runs, so a later roll of 1 cannot restart it until
			// cd1 clears.
			entity.getPersistentData().putBoolean("cd1", true);
			entity.getPersistentData().putBoolean("nekopounceANI", true);
			Nekopounce1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 2 && !(entity.getPersistentData().getBoolean("cd2"))) {
			entity.getPersistentData().putBoolean("cd2", true);
			Heavypunch1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 4 && !(entity.getPersistentData().getBoolean("cd4"))) {
			entity.getPersistentData().putBoolean("cd4", true);
			entity.getPersistentData().putBoolean("furykickANI", true);
			Furykick1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 5 && !(entity.getPersistentData().getBoolean("cd5"))) {
			entity.getPersistentData().putBoolean("cd5", true);
			entity.getPersistentData().putBoolean("clawingslashANI", true);
			ClawingslashProcedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 6 && !(entity.getPersistentData().getBoolean("cd6"))) {
			entity.getPersistentData().putBoolean("cd6", true);
			entity.getPersistentData().putBoolean("tailwhipANI", true);
			Tailwhip1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 7 && !(entity.getPersistentData().getBoolean("cd7"))) {
			entity.getPersistentData().putBoolean("cd7", true);
			MataStrike1Procedure.execute(world, x, y, z, entity);
		}
		// A roll of 8 starts the heavy kick, which is skipped while cd8 is set.
		if (randomattack == 8 && !(entity.getPersistentData().getBoolean("cd8"))) {
			entity.getPersistentData().putBoolean("cd8", true);
			entity.getPersistentData().putBoolean("kickANI", true);
			Heavykick1Procedure.execute(world, x, y, z, entity);
			// nextInt(1, 1) always returns 1, so DATA_kick becomes 1, the value
			// TamakiKickAni1Procedure checks.
			if (entity instanceof TamakiKotastuEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TamakiKotastuEntity.DATA_kick, (int) (Mth.nextInt(RandomSource.create(), 1, 1)));
		}
		// Each cooldown counts up by one per call while its flag is set, and resets both flag and
		// timer at its limit. A cd1 set in this call is also counted in this call, so it clears on
		// its 120th call, and attack 1 can start again on the next roll of 1.
		if ((entity.getPersistentData().getBoolean("cd1"))) {
			entity.getPersistentData().putDouble("cd1timer", (entity.getPersistentData().getDouble("cd1timer") + 1));
			if (entity.getPersistentData().getDouble("cd1timer") >= 120) {
				entity.getPersistentData().putBoolean("cd1", false);
				entity.getPersistentData().putDouble("cd1timer", 0);
			}
		}
		if ((entity.getPersistentData().getBoolean("cd2"))) {
			entity.getPersistentData().putDouble("cd2timer", (entity.getPersistentData().getDouble("cd2timer") + 1));
			if (entity.getPersistentData().getDouble("cd2timer") >= 100) {
				entity.getPersistentData().putBoolean("cd2", false);
				entity.getPersistentData().putDouble("cd2timer", 0);
			}
		}
		// cd3 clears 320 calls after it is set.
		if ((entity.getPersistentData().getBoolean("cd3"))) {
			entity.getPersistentData().putDouble("cd3timer", (entity.getPersistentData().getDouble("cd3timer") + 1));
			if (entity.getPersistentData().getDouble("cd3timer") >= 320) {
				entity.getPersistentData().putBoolean("cd3", false);
				entity.getPersistentData().putDouble("cd3timer", 0);
			}
		}
		if ((entity.getPersistentData().getBoolean("cd4"))) {
			entity.getPersistentData().putDouble("cd4timer", (entity.getPersistentData().getDouble("cd4timer") + 1));
			if (entity.getPersistentData().getDouble("cd4timer") >= 100) {
				entity.getPersistentData().putBoolean("cd4", false);
				entity.getPersistentData().putDouble("cd4timer", 0);
			}
		}
		if ((entity.getPersistentData().getBoolean("cd5"))) {
			entity.getPersistentData().putDouble("cd5timer", (entity.getPersistentData().getDouble("cd5timer") + 1));
			if (entity.getPersistentData().getDouble("cd5timer") >= 140) {
				entity.getPersistentData().putBoolean("cd5", false);
				entity.getPersistentData().putDouble("cd5timer", 0);
			}
		}
		if ((entity.getPersistentData().getBoolean("cd6"))) {
			entity.getPersistentData().putDouble("cd6timer", (entity.getPersistentData().getDouble("cd6timer") + 1));
			if (entity.getPersistentData().getDouble("cd6timer") >= 160) {
				entity.getPersistentData().putBoolean("cd6", false);
				entity.getPersistentData().putDouble("cd6timer", 0);
			}
		}
		if ((entity.getPersistentData().getBoolean("cd7"))) {
			entity.getPersistentData().putDouble("cd7timer", (entity.getPersistentData().getDouble("cd7timer") + 1));
			// cd7 is the longest lock at 500 calls; cd2, cd4 and cd8 use 100, cd5 uses 140 and cd6
			// uses 160.
			if (entity.getPersistentData().getDouble("cd7timer") >= 500) {
				entity.getPersistentData().putBoolean("cd7", false);
				entity.getPersistentData().putDouble("cd7timer", 0);
			}
		}
		if ((entity.getPersistentData().getBoolean("cd8"))) {
			entity.getPersistentData().putDouble("cd8timer", (entity.getPersistentData().getDouble("cd8timer") + 1));
			if (entity.getPersistentData().getDouble("cd8timer") >= 100) {
				entity.getPersistentData().putBoolean("cd8", false);
				entity.getPersistentData().putDouble("cd8timer", 0);
			}
		}
	}
}
