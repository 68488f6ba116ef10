/*
 * On each call, moves an aggressive demon toward a distant target and picks attacks by counting
 * close contacts. A call with the target inside a 1.5-block box around (x, y, z) adds one to the
 * persistent "randomattack" counter. The fifth contact rolls 1–6 and resets the counter. Roll 1
 * fires a fireball, and rolls 2 and 3 a heavy punch, each only while its own cd flag is clear;
 * rolls 4–6 do nothing. A set cd flag counts calls in its timer and clears at 100 for cd1, or 200
 * for cd2 and cd3.
 */
package net.mcreator.fireforce.procedures;

import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonInfernalTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double recall = 0;
		double randomattack = 0;
		// Target code
		if ((entity instanceof Mob ? ((Mob) entity).getTarget() : null) != null) {
			// Chases only when the target is at least 5 blocks away on X or Z. A closer
			// target is not chased and sprinting stops.
			if (entity instanceof Mob _entity && _entity.isAggressive() && (Math.abs((entity instanceof Mob ? ((Mob) entity).getTarget() : null).getX() - entity.getX()) >= 5
					|| Math.abs((entity instanceof Mob ? ((Mob) entity).getTarget() : null).getZ() - entity.getZ()) >= 5)) {
				// Sprint and moveTo (speed 1.5) are reissued on every call while the target stays
				// far, so the path keeps following a moving target.
				entity.setSprinting((boolean) (true));
				if (entity instanceof Mob _mobEnt)
					_mobEnt.getNavigation().moveTo((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getX(), (entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getY(),
							(entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getZ(), 1.5);
			} else {
				entity.setSprinting((boolean) (false));
			}
		}
		// Attack determination
		{
			Vec3 _center = new Vec3(x, y, z);
			// Entities come nearest first. The target counts at most once per call because it
			// appears once in the list.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.distanceToSqr(_center), _y.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (((entityiterator != null) && (!(entityiterator == entity)))) {
					if ((entityiterator == (entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null))) {
						// For example, stored 4 gives recall 5, which triggers the roll; stored
						// 0–3 just advance.
						recall = (entity.getPersistentData().getDouble("randomattack")) + 1;
						{
							String _tagName = "randomattack";
							double _tagValue = (entity.getPersistentData().getDouble("randomattack")) + 1;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						if (recall == 5) {
							// Uniform 1–6 inclusive, so only half of the fifth contacts (rolls
							// 1–3) lead to an attack attempt.
							randomattack = Mth.nextInt(RandomSource.create(), 1, 6);
							{
								String _tagName = "randomattack";
								double _tagValue = 0;
								entity.getPersistentData().putDouble(_tagName, _tagValue);
							}
							break;
						}
					} else {
						randomattack = 0;
					}
				}
			}
		}
		// Each cd flag is set before its attack runs, so later rolls of the same number are
		// skipped until its timer clears the flag.
		if (randomattack == 1 && !entity.getPersistentData().getBoolean("cd1")) {
			{
				String _tagName = "cd1";
				boolean _tagValue = true;
				entity.getPersistentData().putBoolean(_tagName, _tagValue);
			}
			Fireball1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 2 && !entity.getPersistentData().getBoolean("cd2")) {
			{
				String _tagName = "cd2";
				boolean _tagValue = true;
				entity.getPersistentData().putBoolean(_tagName, _tagValue);
			}
			//Heavypunch
			Heavypunch1Procedure.execute(world, x, y, z, entity);
		}
		// Rolls 2 and 3 run the same punch under separate cooldowns, so a roll of 3 can still
		// punch while cd2 is set.
		if (randomattack == 3 && !entity.getPersistentData().getBoolean("cd3")) {
			{
				String _tagName = "cd3";
				boolean _tagValue = true;
				entity.getPersistentData().putBoolean(_tagName, _tagValue);
			}
			Heavypunch1Procedure.execute(world, x, y, z, entity);
		}
		// timers
		if (entity.getPersistentData().getBoolean("cd1")) {
			{
				String _tagName = "cd1timer";
				double _tagValue = (entity.getPersistentData().getDouble("cd1timer")) + 1;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			if ((entity.getPersistentData().getDouble("cd1timer")) >= 100) {
				{
					String _tagName = "cd1";
					boolean _tagValue = false;
					entity.getPersistentData().putBoolean(_tagName, _tagValue);
				}
				{
					String _tagName = "cd1timer";
					double _tagValue = 0;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
			}
		}
		if (entity.getPersistentData().getBoolean("cd2")) {
			{
				String _tagName = "cd2timer";
				double _tagValue = (entity.getPersistentData().getDouble("cd2timer")) + 1;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			if ((entity.getPersistentData().getDouble("cd2timer")) >= 200) {
				{
					String _tagName = "cd2";
					boolean _tagValue = false;
					entity.getPersistentData().putBoolean(_tagName, _tagValue);
				}
				{
					String _tagName = "cd2timer";
					double _tagValue = 0;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
			}
		}
		if (entity.getPersistentData().getBoolean("cd3")) {
			{
				String _tagName = "cd3timer";
				double _tagValue = (entity.getPersistentData().getDouble("cd3timer")) + 1;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			if ((entity.getPersistentData().getDouble("cd3timer")) >= 200) {
				{
					String _tagName = "cd3";
					boolean _tagValue = false;
					entity.getPersistentData().putBoolean(_tagName, _tagValue);
				}
				{
					String _tagName = "cd3timer";
					double _tagValue = 0;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
			}
		}
	}
}
