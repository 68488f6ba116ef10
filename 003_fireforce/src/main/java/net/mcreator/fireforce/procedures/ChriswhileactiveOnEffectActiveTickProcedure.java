/*
 * Runs while the Chris effect ticks and strikes other entities whose boxes meet a cube reaching 3
 * blocks out from (x, y, z). Targets are visited nearest first. For each one, a knockback value is
 * computed into the caster's own synced variables. If the company rules allow the hit, the target
 * is then pushed along the caster's look direction and damaged with the fireforce:ignition_ability
 * damage type.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChriswhileactiveOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (!(entity == entityiterator)) {
				// Knockback is recomputed for each target and overwritten on the caster, so after
				// the loop it holds the farthest target's value. For example, strength 50 against
				// heat resistance 10 gives (50 - 10) * 0.07 = 2.8. A resistance above strength
				// gives a negative value, which pushes the target against the caster's look
				// direction.
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truestrength
						- (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).trueheatresistance;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback * 0.07;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
				// A hit lands in three cases: both companies are "None" (whatever FriendlyFire
				// says), the companies differ, or they match and the caster has FriendlyFire on.
				if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None"))
						|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire))) {
					// Horizontal speed is the look direction times knockback; the vertical speed
					// is copied from the caster's own motion, not the target's.
					entityiterator.setDeltaMovement(new Vec3(
							entity.getLookAngle().x * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback, entity.getDeltaMovement().y(),
							entity.getLookAngle().z * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback));
					// Damage is the Chris effect amplifier (0 without the effect) plus a quarter
					// of truefirepower: amplifier 1 and firepower 20 give 1 + 5 = 6. holderOrThrow
					// throws if the damage type key is not registered.
					entityiterator.hurt(new DamageSource(
							world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
							(float) (((int) ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.CHRISEFFECT))
									? _livEnt2.getEffect(FireforceModMobEffects.CHRISEFFECT).getAmplifier()
									: 0)
									+ (0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower) * 0.25)));
				}
			}
		}
	}
}
