package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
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
import net.minecraftforge.registries.ForgeRegistries;

public class Nirvana0Procedure {
	/**
	 * Starts Nirvana: spends 50 FireOxygen and applies two effects. After a delay of 40 it sets
	 * Nirvanaactive for a short window.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		// If the capability is absent, reads fall back to a fresh PlayerVariables and every
		// ifPresent write does nothing.
		if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FireforceModVariables.PlayerVariables()).FireOxygen >= 50) {
			{
				// Example: FireOxygen 70 becomes 20. The value is read and written back in two
				// separate steps.
				double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FireforceModVariables.PlayerVariables()).FireOxygen - 50);
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOxygen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.coolsdown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Non Self:Nirvana"), (true));
			// Durations are 60 and 30, both with amplifier 10. Both effects are skipped on the
			// client.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, (int) 10, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, (int) 10, (false), (false)));
			FireforceMod.queueServerWork(40, () -> {
				{
					boolean _setval = true;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Nirvanaactive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// This is scheduled from inside the 40 delay, so Nirvanaactive stays true from 40
				// to 40+15=55 after the call.
				FireforceMod.queueServerWork(15, () -> {
					{
						boolean _setval = (false);
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Nirvanaactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// Likewise this runs at 40+200=240 after the call, clearing coolsdown2 and telling
				// the player.
				FireforceMod.queueServerWork(200, () -> {
					{
						double _setval = (0);
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.coolsdown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Cooldown Deactivated")), (true));
				});
			});
		} else {
			// FireOxygen above 25 but below 50 gives neither a message nor an effect.
			if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FireforceModVariables.PlayerVariables()).FireOxygen <= 25) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("Not Enough Oxygen")), (true));
			}
		}
	}
}
