/*
 * Starts the Tokei stance. It shows the name, starts a 260 tick ABILITY_6_CD, gives the caster
 * FORM_6 and DAMAGE_NEARWHILEACTIVE for the same 100 ticks, and plays a sound. Nothing is hurt in
 * this call. The damage effect gets amplifier 3 rather than the 1 used for the other effects.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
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

/**
 * Iai Chop: Tokei [Twilight Sun]. For 5 seconds the caster holds the FORM_6 stance and
 * DAMAGE_NEARWHILEACTIVE burns everything close to it each tick.
 */
public class Form6tokeiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7c\u00A7lIai Chop: Tokei [Twilight Sun]"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_6_CD, 260, 1, false, false));
		// The two effects share the 100 tick length. Changing one duration without the other would
		// make the stance and the damage end at different times.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.FORM_6, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE, 100, 3, false, false));
		// The server plays the sound for nearby players; the client plays it only for the local
		// player.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:iai_chop_form1")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:iai_chop_form1")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
