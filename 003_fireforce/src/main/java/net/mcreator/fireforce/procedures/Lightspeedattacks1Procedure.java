/*
 * Starts a timed multi-hit ability. After the message and a 450 tick (22.5 second) cooldown, it
 * records the caster's current position in PLAYER_VARIABLES, plays the sound, and adds the 60 tick
 * effect that carries the attack. The position is written before the effect is added, so any code
 * that reads preX, preY and preZ while the effect runs sees the spot where the cast began.
 */
package net.mcreator.fireforce.procedures;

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

/**
 * Light Speed Attacks: saves the start position, then three seconds of
 * DEVILS_FOOT_LIGHTSPEEDATTACKSEFFECT (random jumps around that position with area hits; its end
 * returns the caster there), with a 450 tick ADOLLA_ABILITY_2_CD.
 */
public class Lightspeedattacks1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§4§lDevil's Footprint (§b§lAdolla§b§l): Light Speed Attacks"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ADOLLA_ABILITY_2_CD, 450, 1, false, false));
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// The position comes from the entity itself, not from the x, y, z arguments, which
			// here only place the sound.
			_vars.preX = entity.getX();
			_vars.preY = entity.getY();
			_vars.preZ = entity.getZ();
			// markSyncDirty is called once, after all three fields are set, to flag the changed
			// attachment.
			_vars.markSyncDirty();
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:devils_light_speed_attacks")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:devils_light_speed_attacks")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DEVILS_FOOT_LIGHTSPEEDATTACKSEFFECT, 60, 1, false, false));
	}
}
