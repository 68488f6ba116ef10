/*
 * Casts a shock wave around the caster. A player caster sees the move name, the caster gets
 * ABILITY_2_CD, and a clap sound plays. Every entity in a box around the caster's feet that passes
 * the Company/FriendlyFire test is then damaged using truefirepower. Each such entity is also
 * pushed outward from the given x and z. Unlike the facing-based moves, the push direction comes
 * from each target's own offset, not from the caster's look.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * CLAP!: a clap whose shock wave hits everything within 3 blocks and pushes it away from the
 * caster, with a 165 tick ABILITY_2_CD.
 */
public class CLAP1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster returns before any effect, sound or hit.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§6§lAbsorption: CLAP!"), true);
		// 165 ticks is 8.25 seconds at amplifier 1, hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_2_CD, 165, 1, false, false));
		// The clap sound plays in the NEUTRAL category before any target is hit.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:clap")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:clap")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The centre is the given foot position, so the wave does not depend on where the
			// caster faces.
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(3) gives a 6-block cube. Targets are sorted nearest first by squared
			// distance.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped. Others are hit if both companies are "None", if the
				// companies differ, or if they match and the caster's FriendlyFire is true.
				if (((entity != entityiterator)
						&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
								|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
					// Damage is 8 plus a quarter of truefirepower; for example, truefirepower 20
					// gives 8 + 5 = 13.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
							(float) (8 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower * 0.25));
					// The push is 0.6 times the target's horizontal offset, so farther targets fly
					// harder. A target 2 blocks east gets x = 1.2, one 0.5 east gets 0.3, and one
					// exactly at x and z gets only the 0.3 upward lift.
					entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - x) * 0.6, 0.3, (entityiterator.getZ() - z) * 0.6));
				}
			}
		}
	}
}
