/*
 * Runs the scythe cast from the caster's position. It shows an action-bar title, starts the
 * cooldown and a short self effect, and sends smoke. It then damages, knocks back and weakens each
 * qualifying entity in a cube around the given point. Effects, particles and messages are guarded
 * to the server, while the area search and filter run wherever the method is called.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Eclipse Veil (Scythe): one wide sweep of the smoke scythe that cuts and weakens everything within
 * 5 blocks and throws it outwards, with a 355 tick ABILITY_4_CD.
 */
public class EV3Procedure {
	/**
	 * x, y, z are taken as the caster's position: both the sweep center and the knockback origin
	 * use them, not the entity's stored coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§0§lBlack Ash: Eclipse Veil (Scythe)"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_4_CD, 355, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.E_VPOTION_2, 40, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y + 1, z, 60, 3, 1, 3, 0.02);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(5) on a zero-size box gives a 10-block cube, so an entity in a corner up to
			// about 8.7 blocks away is caught. Sorting by squared distance hits the nearest
			// targets first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the caster, then hits when both companies are "None", when the companies
				// differ, or when they match and the caster's FriendlyFire is on. Because && binds
				// tighter than ||, two "None" entities are hit even with FriendlyFire off. A
				// caster in "A" hits a target in "A" only if FriendlyFire is true.
				if (((entity != entityiterator)
						&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
								|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
					// Damage is 14 plus a quarter of the caster's truefirepower, so truefirepower
					// 40 gives 14 + 10 = 24, with the caster named as attacker. holderOrThrow
					// throws if the ignition_ability damage type is not registered.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
							(float) (14 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower * 0.25));
					// Replaces the target's velocity with 0.4 times its horizontal offset from the
					// center, plus 0.3 up. A target 5 blocks east gets (2.0, 0.3, 0); one standing
					// on the center gets no sideways push.
					entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - x) * 0.4, 0.3, (entityiterator.getZ() - z) * 0.4));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1, false, false));
				}
			}
		}
	}
}
