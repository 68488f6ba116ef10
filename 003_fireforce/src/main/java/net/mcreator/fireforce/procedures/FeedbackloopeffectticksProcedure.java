/*
 * Applies a set of debuffs to nearby entities that the caster's company rules treat as targets.
 * Entities in an axis-aligned box around the given point are collected and sorted nearest first.
 * Each qualifying entity other than the caster then receives five effects, applied only on the
 * server side.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FeedbackloopeffectticksProcedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(7.5) on a zero-size box gives a cube 15 blocks wide centred on (x, y, z).
			// The sort only changes the order in which entities receive effects.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// A target qualifies when both companies are "None", when the companies
					// differ, or when they match and the caster has FriendlyFire on. An entity
					// sharing a non-None company with a caster who has FriendlyFire off is spared.
					if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
							&& (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None"))
							|| !(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company
									.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
							|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company
									.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
									&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)) {
						// The amplifier is (int)(1.5 + truefirepower * 0.25), truncated toward
						// zero: a truefirepower of 4 gives 2.5, so the amplifier is 2.
						if (entityiterator instanceof LivingEntity _entity
								&& !_entity.level().isClientSide())
							_entity.addEffect(
									new MobEffectInstance(FireforceModMobEffects.ELETRICHITEFFECT, 80,
											(int) (1.5 + (0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower * 0.25)), false, false));
						if (entityiterator instanceof LivingEntity _entity
								&& !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.MOTORHEADEFFECT, 80, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity
								&& !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 80, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity
								&& !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1, false, false));
						// Weakness lasts 160 ticks at amplifier 2, twice the 80 ticks of the other
						// four effects.
						if (entityiterator instanceof LivingEntity _entity
								&& !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 160, 2, false, false));
					}
				}
			}
		}
	}
}
