/*
 * Starts the Red Moon Barrage. On the server it shows the move name and adds four timed mob
 * effects, then the barrage sound plays on the side that runs the call. Nothing is hurt here
 * directly, since the effects carry the attack.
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
 * Red Moon Barrage: 3 seconds of punches. DAMAGE_NEARWHILEACTIVE (amplifier 3) hits everything
 * within 2 blocks each tick while REDMOONBARRAGE and both shoulders are lit.
 */
public class RedMoonBarrage1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§4§lAkatsuki: Red Moon Barrage"), true);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			// ABILITY_2_CD runs 240 ticks, 180 past the end of the 60-tick barrage.
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_2_CD, 240, 1, false, false));
			// REDMOONBARRAGE, AKATSUKI_BOTH_SHOULDERS and DAMAGE_NEARWHILEACTIVE all last 60
			// ticks, so they start and end together; changing one length alone would put them out
			// of step.
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.REDMOONBARRAGE, 60, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.AKATSUKI_BOTH_SHOULDERS, 60, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE, 60, 3, false, false));
		}
		// The sound uses the passed x, y, z rather than the entity's current position.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:bloodmoonbarrage")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:bloodmoonbarrage")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
