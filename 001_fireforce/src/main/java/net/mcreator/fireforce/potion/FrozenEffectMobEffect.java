/*
 * FrozenEffectMobEffect is the unnumbered member of the frozen group. Its m_6385_ and m_6386_ call
 * the same started-applied and expires procedures as Frozen2 to Frozen5, but m_6742_ calls
 * FrozenEffectOnEffectActiveTickProcedure instead of a numbered procedure. Every call passes only
 * the entity, so the amplifier has no effect.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.FrozenEffectEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.FrozenEffectEffectStartedappliedProcedure;
import net.mcreator.fireforce.procedures.FrozenEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenEffectMobEffect extends MobEffect {
	public FrozenEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.fireforce.frozen_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrozenEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is called before FrozenEffectEffectExpiresProcedure, matching the order used in
		// the other frozen effects.
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
