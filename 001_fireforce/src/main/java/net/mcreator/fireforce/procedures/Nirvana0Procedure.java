package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class Nirvana0Procedure {
	/**
	 * Starts Nirvana: spends 50 oxygen and applies two effects. After a delay of 40 it runs
	 * Nirvana1Procedure, whose NIRVANAPOTION marks a short window.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina >= 50) {
			{
				// Example: oxygen (stamina) 70 becomes 20. The value is read and written back in two
				// separate steps.
				double _setval = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina - 50);
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina = _setval;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Non Self:Nirvana"), (true));
			// Durations are 60 and 30, both with amplifier 10. Both effects are skipped on the
			// client.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, (int) 10, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 30, (int) 10, (false), (false)));
			FireforceMod.queueServerWork(40, () -> {
				{
					Nirvana1Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:violet-flash-swoosh")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:violet-flash-swoosh")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// This is scheduled from inside the 40 delay, so NIRVANAPOTION lasts at most from 40
				// to 40+15=55 after the call.
				FireforceMod.queueServerWork(15, () -> {
					{
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(FireforceModMobEffects.NIRVANAPOTION);
					}
				});
				// Likewise this runs at 40+200=240 after the call, when Nirvana1Procedure's ABILITY_6_CD
				// ends, telling the player.
				FireforceMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Cooldown Deactivated")), (true));
				});
			});
		} else {
			// Oxygen above 25 but below 50 gives neither a message nor an effect.
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina <= 25) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Not Enough Oxygen")), (true));
			}
		}
	}
}
