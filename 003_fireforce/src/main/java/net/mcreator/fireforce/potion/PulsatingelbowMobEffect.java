/*
 * Runs the pulsating elbow procedure every tick the effect is active, passing the holder's level
 * and its position on that tick.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.PulsatingelbowticksProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs PulsatingelbowticksProcedure at the holder's position.
 */
public class PulsatingelbowMobEffect extends MobEffect {
	public PulsatingelbowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11184811);
	}

	/**
	 * True for any duration or amplifier, so no tick is skipped.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Coordinates are read fresh each call, so the procedure follows the holder as it moves.
		PulsatingelbowticksProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}
}
