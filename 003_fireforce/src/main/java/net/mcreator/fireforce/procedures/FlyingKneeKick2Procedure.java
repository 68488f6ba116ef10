/*
 * Performs the same leap and strike as the plain flying knee, but the damage also scales with
 * truefirepower and flame particles burst at the strike point. The caster gets an 80 tick
 * COMBO_2_CD and is launched forward. Targets in a 3 block cube 1.5 blocks ahead that pass the
 * company check are hurt and thrown up, and a hit sound plays on whichever side runs the call.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Devil's Footprint Flying Knee: the leaping knee with flames, adding a quarter of the fire power
 * to the damage.
 */
public class FlyingKneeKick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.COMBO_2_CD, 80, 1, false, false));
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 1.2, 0.5, entity.getLookAngle().z * 1.2));
		{
			final Vec3 _center = new Vec3(x + entity.getLookAngle().x * 1.5, y + 1, z + entity.getLookAngle().z * 1.5);
			// Sorting by squared distance to the strike point makes nearer entities get processed
			// first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Targets in the same company are spared unless both are "None" or the caster has
				// FriendlyFire on. Targets in a different company are always hit, and the caster
				// itself is skipped.
				if (entity != entityiterator && (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals("None") && entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals("None")
						|| !entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company)
						|| entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company) && entity.getData(FireforceModVariables.PLAYER_VARIABLES).FriendlyFire)) {
					// For example, truestrength 20 and truefirepower 40 give 7 + 5 + 10 = 22
					// damage.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
							(float) (7 + entity.getData(FireforceModVariables.PLAYER_VARIABLES).truestrength * 0.25 + entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower * 0.25));
					// Set after hurt, so this lift of 0.9 and the half-look push replace whatever
					// motion the hit gave the target.
					entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * 0.5, 0.9, entity.getLookAngle().z * 0.5));
				}
			}
		}
		// Ten flame particles spread 1 block sideways and 0.5 up and down around the strike point.
		// Only a server level sends them, so a call on the client shows none.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + entity.getLookAngle().x * 1.5, y + 1, z + entity.getLookAngle().z * 1.5, 10, 1, 0.5, 1, 0.05);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:hit2")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:hit2")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
