/*
 * Frozen5MobEffect wires a neutral MobEffect to Frozeneffect5Procedure through m_6742_, while
 * m_6385_ and m_6386_ reuse the frozen group's started-applied and expires procedures.
 * Frozeneffect5Procedure is also the m_6742_ target of FrozenSeveredUniverseMobEffect, so a change
 * to it reaches both effects.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.FrozenEffectEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.FrozenEffectEffectStartedappliedProcedure;
import net.mcreator.fireforce.procedures.Frozeneffect5Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Frozen5MobEffect extends MobEffect {
	public Frozen5MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.fireforce.frozen_5";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrozenEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Frozeneffect5Procedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is true for any duration or amplifier, and neither argument is read.
		return true;
	}
}
