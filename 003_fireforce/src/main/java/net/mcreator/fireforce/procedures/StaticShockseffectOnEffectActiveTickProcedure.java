/*
 * Applies one tick of the static shocks effect: every other entity in a small cube around the
 * given position is shocked and stunned, unless company rules spare it. Both effects last 20 ticks
 * and are added only on the server.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StaticShockseffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 1.5 gives a 3x3x3 cube. The distance sort only fixes
			// the visiting order, since every entity gets the same treatment.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// A target is spared only when both share the same company, other than "None",
					// and the carrier has FriendlyFire off. Two entities that both have "None" are
					// always hit.
					if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None"))
							|| !(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
							|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
							&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)) {
						// The shock amplifier is 1 plus a quarter of the carrier's truefirepower,
						// cast down to int; truefirepower 6 gives 2.5, so 2.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ELETRICHITEFFECT, 20, (int) (1
									+ ((0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower) * 0.25)), false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.STUNNED, 20, 1, false, false));
					}
				}
			}
		}
	}
}
