/*
 * Runs each tick while the light speed attacks effect is active. It runs an effect command at the
 * entity and teleports it to a random point around the stored preX, preY and preZ anchor. It then
 * shakes the user's screen and damages and shakes each nearby entity that the company rule allows.
 * The anchor is only read here, so each tick's jump starts from the same point rather than from
 * the last landing spot.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class DevilsLightspeedattackseffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.level().isClientSide() && _ent.getServer() != null) {
			// The command runs only on the server, as the entity, at its position, with permission
			// level 4.
			_ent.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
							_ent.level().getServer(), _ent),
					"photon fx photon:lightspeedtrail3 block ~ ~ ~");
		}
		{
			// Mth.nextInt includes both bounds, so newX lands in whole steps within 20 blocks
			// either side of preX; newZ below works the same way.
			double _setval = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preX + Mth.nextInt(RandomSource.create(), -20, 20);
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).newX = _setval;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			// Height only goes up, by 0 to 5 blocks above preY.
			double _setval = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preY + Mth.nextInt(RandomSource.create(), 0, 5);
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).newY = _setval;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			double _setval = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preZ + Mth.nextInt(RandomSource.create(), -20, 20);
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).newZ = _setval;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			Entity _tpEnt = entity;
			// teleportTo moves the entity on the server. Server players also get a connection
			// teleport so their client follows, keeping the current yaw and pitch.
			_tpEnt.teleportTo((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newX, (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newY, (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newZ);
			if (_tpEnt instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newX, (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newY, (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newZ, _tpEnt.getYRot(),
						_tpEnt.getXRot());
		}
		// The screen shake on the user lasts 10 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 10, 1, false, false));
		{
			// x, y and z are the passed-in arguments, so the hit area centres on where the entity
			// was before this tick's teleport, not where it landed.
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 12.5 blocks each way, a 25-block cube.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A target is hit when both companies are None, when the companies differ, or when
				// they match and the user has FriendlyFire. Members of a shared company other than
				// None are spared unless FriendlyFire is on.
				if ((entityiterator != entity)
						&& (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None"))
								|| !(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company) && (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire))) {
					// Damage is 5.5 plus a quarter of truefirepower, so a truefirepower of 20
					// gives 10.5. It uses the fireforce:ignition_ability damage type with the user
					// as the source.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity), (float) (5.5 + (0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower) * 0.25));
					// Each living target that is hit gets a 20-tick screen shake.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 20, 1, false, false));
				}
			}
		}
	}
}
