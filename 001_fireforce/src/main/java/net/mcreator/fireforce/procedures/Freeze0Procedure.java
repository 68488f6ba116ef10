/*
 * Spends 50 FireOxygen to start a timed freeze on the entity's synced player variables, then
 * schedules its reset. With at least 50 oxygen it deducts 50, sets coolsdown2 to 1, zeroes
 * tickspassed2 and raises ThermoacousticRefrigerationactive2, then shows a message, swings the
 * hand, plays the hand bell sound and applies a short effect. Two nested queueServerWork calls
 * clear coolsdown2 and the flag 240 ticks later. FreezeProcedure calls it after its own checks.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Freeze0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The read uses orElse with a fresh PlayerVariables, so an entity without the capability
		// is judged by that default, while every write below uses ifPresent and does nothing for
		// it.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen >= 50) {
			{
				// The new value is computed outside the lambda so the lambda captures a fixed
				// value; for example 80 oxygen becomes 30.
				double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen - 50;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOxygen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// A value of 1 is what FreezeProcedure reports as "Cooldown Active", and it
					// refuses another use until the delayed task returns it to 0.
					capability.coolsdown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tickspassed2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// While this flag is true, the Freezehit and FreezepProjectile procedures skip
					// their frozen effect on this entity.
					capability.ThermoacousticRefrigerationactive2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_("Thermoacoustic Refrigeration:Freeze"), true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The branch that passes a null player plays the sound for those nearby, and
					// the other branch plays it locally; both use volume 1 and pitch 1.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:handbellsound")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:handbellsound")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 100, false, false));
			// The two delays add up, so the reset runs 40 + 200 = 240 ticks after activation,
			// using the entity captured here.
			FireforceMod.queueServerWork(40, () -> {
				FireforceMod.queueServerWork(200, () -> {
					{
						double _setval = 0;
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.coolsdown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ThermoacousticRefrigerationactive2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player player && !player.f_19853_.m_5776_())
						player.m_5661_(Component.m_237113_("Cooldown Deactivated"), true);
				});
			});
		} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen <= 50) {
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_("Not Enough Oxygen"), true);
		}
	}
}
