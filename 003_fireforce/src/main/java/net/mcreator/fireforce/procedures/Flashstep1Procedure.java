/*
 * Shows the ability name, starts the cooldown effect, plays a sound and then moves the caster
 * forward in one step, keeping its height and facing. It needs no stat or stamina and hits
 * nothing, so the caller decides when it may run.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flash Step: the caster moves 8 blocks along its horizontal look direction in an instant, with a
 * 300 tick ABILITY_2_CD.
 */
public class Flashstep1Procedure {
	/**
	 * The distance comes from the look vector's x and z parts, which shrink as the caster looks up
	 * or down. At a 60 degree pitch each part is halved, so the jump is 4 blocks instead of 8.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§6§lSevered Universe: Flash Step"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_2_CD, 300, 1, false, false));
		// On the server the sound goes to nearby players with no one left out; on the client only
		// the local player hears it.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:lightspeed")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:lightspeed")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			Entity _ent = entity;
			// The height stays the same; server players also get connection.teleport so their
			// client moves too.
			_ent.teleportTo(x + entity.getLookAngle().x * 8, y, z + entity.getLookAngle().z * 8);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x + entity.getLookAngle().x * 8, y, z + entity.getLookAngle().z * 8, _ent.getYRot(), _ent.getXRot());
		}
	}
}
