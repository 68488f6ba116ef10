/*
 * Builds a Vec3 from the entity's m_146908_() and m_146909_() angles and passes it to m_20256_. It
 * then plays "fireforce:vfswoosh" at the given coordinates and sets VioletFlashEightfoldStrike to
 * true. Each component grows with the amplifier of MobEffects.f_19591_ when the entity is a
 * LivingEntity that has that effect. No unlock or cooldown state is checked.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MovementvfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With amplifier a (0 without the effect): x = sin(m_146908_ + 180°)·3·(1 + a/5), y =
		// sin(−m_146909_)·(2 + a/5), z = cos(m_146908_)·2·(2 + a/10). With a = 0 and m_146908_ = 0
		// this gives x = 0 and z = 4. With a = 5, the x factor doubles from 3 to 6, y's factor is
		// 3, and z's factor is 5.
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 3 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5.0),
				(Math.sin(Math.toRadians(0 - entity.m_146909_())) + 0) * (2 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19591_)
						? _livEnt1.m_21124_(MobEffects.f_19591_).m_19564_()
						: 0) / 5.0),
				Math.cos(Math.toRadians(entity.m_146908_())) * 2 * (2 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_) ? _livEnt2.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10.0)));
		// The m_5776_() result picks the sound call: m_5594_ with a null first argument when
		// false, m_7785_ when true. Both use the same sound id, the AMBIENT source, volume 1 and
		// pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
			}
		}
		{
			// This procedure only ever sets the flag to true; it never clears it.
			boolean _setval = true;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VioletFlashEightfoldStrike = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
