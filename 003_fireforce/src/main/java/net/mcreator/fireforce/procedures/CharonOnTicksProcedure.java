/*
 * Drives a mob's combat each tick: it sprints toward its target, rolls for an attack when the
 * target is close, and runs the chosen ability procedure if that ability's cooldown flag is clear.
 * State lives in the entity's persistent data: a randomattack counter that paces the rolls, and
 * flags cd1 to cd7 with matching tick timers. The attack blocks run before the timer blocks, so a
 * cooldown starts counting on the same tick its attack fires. Ticks where the target is not near
 * leave the counter unchanged.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CharonOnTicksProcedure {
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
		// Nothing in this block runs when the mob has no target or the entity is not a Mob.
		if (!((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) == null)) {
			// The sprint-chase starts only when the target is at least one block away along X
			// or along Z. Otherwise sprinting is switched off.
			if (entity instanceof Mob _entity && _entity.isAggressive()
					&& (Math.abs((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getX() - entity.getX()) >= 1
							|| Math.abs((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getZ() - entity.getZ()) >= 1)) {
				// Navigation is ordered only on the tick sprinting is switched on, at speed factor
				// 2, so the path is not renewed while the mob keeps sprinting.
				if (!entity.isSprinting()) {
					entity.setSprinting(true);
					if ((entity) instanceof Mob _navMob)
						_navMob.getNavigation()
								.moveTo((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getX(),
										(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getY(),
										(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getZ(), 2);
				}
			} else {
				entity.setSprinting(false);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// Gathers entities whose boxes meet a 3-block cube centred on the given position, ordered
		// nearest first.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Skips null entries and the mob itself.
			if (entityiterator == null || !(entityiterator != entity))
				continue;
			if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)) {
				// The persistent counter grows by one on each tick the target is found in the
				// cube; on the fifth such tick it resets and a number from 1 to 20 is drawn.
				entity.getPersistentData().putDouble("randomattack", (entity.getPersistentData().getDouble("randomattack") + 1));
				if (entity.getPersistentData().getDouble("randomattack") >= 5) {
					randomattack = Mth.nextInt(RandomSource.create(), 1, 20);
					entity.getPersistentData().putDouble("randomattack", 0);
				}
				break;
			} else {
				// Entities are visited nearest first and the loop stops at the target, so only
				// non-targets nearer than the target pass through here.
				randomattack = 0;
			}
		}
		if (!(entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(FireforceModMobEffects.STUNNED))
				&& !(entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(FireforceModMobEffects.ABILITY_CALL_STUN))) {
			// Only draws 1 to 7 map to an attack, so a draw starts one with a chance of at most 7
			// in 20, and a draw whose ability is still cooling down is wasted. The local
			// randomattack starts each call at 0, so ticks without a draw fire nothing.
			if (randomattack == 1 && !entity.getPersistentData().getBoolean("cd1")) {
				entity.getPersistentData().putBoolean("cd1", true);
				SNAP1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 2 && !entity.getPersistentData().getBoolean("cd2")) {
				entity.getPersistentData().putBoolean("cd2", true);
				CLAP1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 3 && !entity.getPersistentData().getBoolean("cd3")) {
				entity.getPersistentData().putBoolean("cd3", true);
				STOMP1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 4 && !entity.getPersistentData().getBoolean("cd4")) {
				entity.getPersistentData().putBoolean("cd4", true);
				WALK1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 5 && !entity.getPersistentData().getBoolean("cd5")) {
				entity.getPersistentData().putBoolean("cd5", true);
				CHOP1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 6 && !entity.getPersistentData().getBoolean("cd6")) {
				entity.getPersistentData().putBoolean("cd6", true);
				STAMP1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 7 && !entity.getPersistentData().getBoolean("cd7")) {
				entity.getPersistentData().putBoolean("cd7", true);
				FULLREFLECTION1Procedure.execute(world, x, y, z, entity);
			}
		} else {
			// When either stun effect is active, the draw made this tick is dropped; since the
			// persistent counter was already reset, the next draw needs five more ticks with the
			// target near.
			randomattack = 0;
		}
		{
			// Each block counts ticks while its flag is set and clears both flag and timer at its
			// limit. The limits are 40, 100, 120, 140, 140, 220 and 600 ticks for attacks 1 to 7,
			// so at 20 ticks a second cd1 lasts 2 seconds and cd7 lasts 30 seconds.
			final String _tagName = "cd1";
			final boolean _tagValue = true;
			if (entity.getPersistentData().getBoolean(_tagName) == (_tagValue)) {
				entity.getPersistentData().putDouble("cd1timer", (entity.getPersistentData().getDouble("cd1timer") + 1));
				if (entity.getPersistentData().getDouble("cd1timer") >= 40) {
					entity.getPersistentData().putBoolean("cd1", false);
					entity.getPersistentData().putDouble("cd1timer", 0);
				}
			}
		}
		{
			final String _tagName = "cd2";
			final boolean _tagValue = true;
			if (entity.getPersistentData().getBoolean(_tagName) == (_tagValue)) {
				entity.getPersistentData().putDouble("cd2timer", (entity.getPersistentData().getDouble("cd2timer") + 1));
				if (entity.getPersistentData().getDouble("cd2timer") >= 100) {
					entity.getPersistentData().putBoolean("cd2", false);
					entity.getPersistentData().putDouble("cd2timer", 0);
				}
			}
		}
		{
			final String _tagName = "cd3";
			final boolean _tagValue = true;
			if (entity.getPersistentData().getBoolean(_tagName) == (_tagValue)) {
				entity.getPersistentData().putDouble("cd3timer", (entity.getPersistentData().getDouble("cd3timer") + 1));
				if (entity.getPersistentData().getDouble("cd3timer") >= 120) {
					entity.getPersistentData().putBoolean("cd3", false);
					entity.getPersistentData().putDouble("cd3timer", 0);
				}
			}
		}
		{
			final String _tagName = "cd4";
			final boolean _tagValue = true;
			if (entity.getPersistentData().getBoolean(_tagName) == (_tagValue)) {
				entity.getPersistentData().putDouble("cd4timer", (entity.getPersistentData().getDouble("cd4timer") + 1));
				if (entity.getPersistentData().getDouble("cd4timer") >= 140) {
					entity.getPersistentData().putBoolean("cd4", false);
					entity.getPersistentData().putDouble("cd4timer", 0);
				}
			}
		}
		{
			final String _tagName = "cd5";
			final boolean _tagValue = true;
			if (entity.getPersistentData().getBoolean(_tagName) == (_tagValue)) {
				entity.getPersistentData().putDouble("cd5timer", (entity.getPersistentData().getDouble("cd5timer") + 1));
				if (entity.getPersistentData().getDouble("cd5timer") >= 140) {
					entity.getPersistentData().putBoolean("cd5", false);
					entity.getPersistentData().putDouble("cd5timer", 0);
				}
			}
		}
		{
			final String _tagName = "cd6";
			final boolean _tagValue = true;
			if (entity.getPersistentData().getBoolean(_tagName) == (_tagValue)) {
				entity.getPersistentData().putDouble("cd6timer", (entity.getPersistentData().getDouble("cd6timer") + 1));
				if (entity.getPersistentData().getDouble("cd6timer") >= 220) {
					entity.getPersistentData().putBoolean("cd6", false);
					entity.getPersistentData().putDouble("cd6timer", 0);
				}
			}
		}
		{
			final String _tagName = "cd7";
			final boolean _tagValue = true;
			if (entity.getPersistentData().getBoolean(_tagName) == (_tagValue)) {
				entity.getPersistentData().putDouble("cd7timer", (entity.getPersistentData().getDouble("cd7timer") + 1));
				if (entity.getPersistentData().getDouble("cd7timer") >= 600) {
					entity.getPersistentData().putBoolean("cd7", false);
					entity.getPersistentData().putDouble("cd7timer", 0);
				}
			}
		}
	}
}
