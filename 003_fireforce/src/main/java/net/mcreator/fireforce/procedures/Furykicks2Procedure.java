package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Devil's Footprint Fury Kicks: the Fury Kicks combo with burning feet, DAMAGE_NEARWHILEACTIVE
 * hitting everything within 2 blocks for the same second.
 */
public class Furykicks2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.COMBO_4_CD, 100, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.FURYKICKSEFFECT, 20, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.FURYKICK, 20, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE, 20, 1, false, false));
		}
	}
}
