/*
 * Switches time stop on around the passed point. The caster receives a 100 tick TIME_STOP_EFFECTS
 * and a sound plays. Then every living entity in a large box that the company rule allows receives
 * a 100 tick TIME_STOP_HIT. No cooldown is set here and nothing is removed;
 * TimeStopEffectOverProcedure takes TIME_STOP_HIT back off the same sized area.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Turns time stop on for up to 5 seconds: the caster gets TIME_STOP_EFFECTS and every target
 * within 20 blocks gets TIME_STOP_HIT, whose tick freezes it. TimeStopremove1Procedure turns it off,
 * early or when the effect runs out, and starts the cooldown.
 */
public class TimeStop1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§6§lSevered Universe (Adolla Burst):§4§l Time Stop (On)"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.TIME_STOP_EFFECTS, 100, 1, false, false));
		// The sound is centred on the passed x, y, z; the server broadcasts it and a client plays
		// it only for itself.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:timesound1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:timesound1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// inflate(20) gives a 40 block cube around the point. Every entity in it is sorted by
			// squared distance before the loop, although the order only changes which entity is
			// handled first.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped. A target passes when both companies are "None", when they
				// differ, or when they match and the caster's FriendlyFire is on, so same-company
				// targets with FriendlyFire off are not frozen.
				if (((entity != entityiterator)
						&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
								|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
					// Same length as the caster's effect, so a time stop that runs out frees its
					// targets at the same tick.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.TIME_STOP_HIT, 100, 1, false, false));
				}
			}
		}
	}
}
