/*
 * Each tick while the effect is active, this moves the entity to a random spot near its stored pre
 * position, shakes its own screen, and then hurts other entities near the x, y, z it was given.
 * The new coordinates are first written into the player data as newX, newY and newZ, and the
 * teleport reads them back from there, so the three writes must come before it. Nearby targets get
 * a longer screen shake and, if they pass the company and FriendlyFire check, 2.5 damage plus a
 * quarter of truefirepower.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightspeedattackseffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so with preX 100 newX lands anywhere from 95 to
			// 105. A new RandomSource is created for each axis.
			_vars.newX = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).preX) + Mth.nextInt(RandomSource.create(), -5, 5);
			_vars.markSyncDirty();
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// The Y offset runs from 0 to 5, so the entity never lands below preY.
			_vars.newY = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).preY) + Mth.nextInt(RandomSource.create(), 0, 5);
			_vars.markSyncDirty();
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.newZ = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).preZ) + Mth.nextInt(RandomSource.create(), -5, 5);
			_vars.markSyncDirty();
		}
		{
			Entity _ent = entity;
			_ent.teleportTo((entity.getData(FireforceModVariables.PLAYER_VARIABLES).newX), (entity.getData(FireforceModVariables.PLAYER_VARIABLES).newY), (entity.getData(FireforceModVariables.PLAYER_VARIABLES).newZ));
			// A server player is also teleported through its connection, keeping its current yaw
			// and pitch, so the client sees the same move.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getData(FireforceModVariables.PLAYER_VARIABLES).newX), (entity.getData(FireforceModVariables.PLAYER_VARIABLES).newY), (entity.getData(FireforceModVariables.PLAYER_VARIABLES).newZ), _ent.getYRot(),
						_ent.getXRot());
		}
		// Own shake lasts 3 ticks; targets below get 6.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 3, 1, false, false));
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a point box by 4 gives an 8-block cube rather than a sphere, centred on
			// the x, y, z arguments, not on the spot just teleported to. Results are sorted
			// nearest first and include the caster, which is skipped next.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 6, 1, false, false));
					// Damage only company-less targets, other companies, or own company when friendly fire is on
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals("None")
							|| !(entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company) || (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company)
									&& entity.getData(FireforceModVariables.PLAYER_VARIABLES).FriendlyFire) {
						// holderOrThrow throws if this damage type is not registered. With
						// truefirepower 10 the hit is 2.5 + 10 × 0.25 = 5.0; the caster is
						// recorded as the attacker.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity), (float) (2.5
								+ ((0.0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower)) * 0.25)));
					}
				}
			}
		}
	}
}
