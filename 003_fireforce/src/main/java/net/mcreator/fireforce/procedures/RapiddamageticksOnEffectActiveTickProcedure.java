/*
 * Applies one round of a close-range hit around (x, y, z). Every other entity within 3 blocks on
 * each axis, nearest first, gets a knockback value built from the caster's strength minus the
 * target's heat resistance. Unless company rules spare it, the target also takes damage scaled
 * from the caster's fire power and is shoved along the caster's look direction. The caster's own
 * knockback variable serves as scratch space, overwritten and clamped for each target before use.
 * Each target also triggers screen shake on the caster, cloud and flame particles and a hit sound
 * at the centre, so none of these happen when nobody else is in range.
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

public class RapiddamageticksOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box inflated by 3 gives a 6-block cube; the filter accepts any entity class,
		// not only living ones.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator == entity)) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					// Example: strength 50 against heat resistance 10 gives 40, then 40 * 0.07 =
					// 2.8.
					_vars.knockback = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truestrength - (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).trueheatresistance;
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.knockback = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback * 0.07;
					_vars.markSyncDirty();
				}
				// Clamps the value into the range 0.2 to 3. A result of 0 or below, such as 5 - 10
				// giving -0.35, becomes 0.2, and 60 - 0 giving 4.2 becomes 3.
				if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback <= 0) {
					{
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.knockback = 0.2;
						_vars.markSyncDirty();
					}
				}
				if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback >= 3) {
					{
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.knockback = 3;
						_vars.markSyncDirty();
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 3, 1, false, false));
				// Damage is skipped only when both share a company other than "None" and the
				// caster's FriendlyFire is off; two "None" entities always hurt each other.
				if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
						&& (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None"))
						|| !(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
						|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
								&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire == true) {
					// holderOrThrow throws if the damage type is not registered, and the caster is
					// set as the source. Fire power 20 gives 3 + 5 = 8 damage.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
							(float) (3 + ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower * 0.25)));
					// The shove replaces the target's motion. Its horizontal part follows the
					// caster's look scaled by the clamped knockback, while the vertical part is
					// copied from the caster's own motion, not the target's.
					entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback, (entity.getDeltaMovement().y()),
							entity.getLookAngle().z * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback));
				}
				// Particles and sound are emitted once per target, so three targets triple them.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y, z, 10, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, a null player makes the sound play for everyone nearby;
						// on the client it plays only locally.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:hit-1")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:hit-1")), SoundSource.PLAYERS, 0.5f, 1, false);
					}
				}
			}
		}
	}
}
