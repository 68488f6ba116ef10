/*
 * Plays the barrage's final sound at a given position, broadcast from the server to nearby players
 * or played locally on the client.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The barrage ends with its final blow sound where the holder stands.
 */
public class RedmoonbarrageEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only checked for null and is otherwise unused; a null entity skips the
		// sound entirely.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player argument means no listener is left out of the broadcast.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:bloodmoonbarragefinal")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:bloodmoonbarragefinal")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
