/*
 * Casts Time Blitz on the caster only. It shows the ability name, sets a 250 tick ABILITY_1_CD and
 * plays a sound at the passed point. Then it adds TIMEBLITZEFFECT and INVISIBILITY for 200 ticks
 * each. TimeblitzeffectEffectExpiresProcedure is the code that removes INVISIBILITY from its
 * entity.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Time Blitz: the caster slips out of sight for up to 10 seconds. TIMEBLITZEFFECT's tick ends it
 * and the invisibility on the first swing. ABILITY_1_CD lasts 250 ticks.
 */
public class Timeblitz1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§6§lSevered Universe: Time Blitz"), true);
		// The cooldown runs 50 ticks past the 200 tick blitz.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_1_CD, 250, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:timeblitz")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:timeblitz")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// TIMEBLITZEFFECT and INVISIBILITY share 200 ticks, so if neither is removed early they
		// end on the same tick.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.TIMEBLITZEFFECT, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 1, false, false));
	}
}
