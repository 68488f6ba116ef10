/*
 * Spends 75 FireOxygen to start the Ice Clone ability, marks it active with cooldown3 at 1, and
 * later clears both flags. When oxygen is enough, each capability field is written and synced in
 * its own step. Then a message, a hand swing, a sound, a short effect and
 * IceparticleicecloneProcedure run. A nested server-work delay then resets the cooldown and the
 * active flag. With too little oxygen, the only result is a message.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class Iceclone0Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At exactly 75 this branch wins, so the later else-if only sees values below 75; for
		// example 100 becomes 25, while 60 gets the message.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen >= 75) {
			{
				double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen - 75;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOxygen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A cooldown3 of 1 is what Iceclone1Procedure reports as "Cooldown Active", and it
				// blocks reuse until the delayed reset below sets it back to 0.
				double _setval = 1;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tickspassed3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThermoacousticRefrigerationactive3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message and the effect below are both guarded by the same level check as the
			// sound branch.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Thermoacoustic Refrigeration:Ice Clone"), (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The sound is looked up by registry name. Which call plays it depends on the level
			// check: one takes a BlockPos built from x, y, z, the other takes the raw coordinates,
			// and both pass 1 and 1 as the last two numbers.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:handbellsound")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:handbellsound")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The effect lasts 10 ticks at amplifier 100, with both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 100, (false), (false)));
			IceparticleicecloneProcedure.execute(world, x, y, z, entity);
			// The two delays add up, so the reset runs after a combined delay of 40 + 600 = 640.
			FireforceMod.queueServerWork(40, () -> {
				FireforceMod.queueServerWork(600, () -> {
					{
						double _setval = 0;
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ThermoacousticRefrigerationactive3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("Cooldown Deactivated"), (true));
				});
			});
		} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen <= 75) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Not Enough Oxygen"), (true));
		}
	}
}
