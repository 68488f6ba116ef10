/*
 * FrozenSeveredUniverseMobEffect mixes two groups. Its m_6385_ runs Sueffects2Procedure instead of
 * the frozen started-applied procedure, m_6742_ reuses Frozeneffect5Procedure, and m_6386_ ends
 * with the shared FrozenEffectEffectExpiresProcedure after the superclass step. Editing
 * Frozeneffect5Procedure changes this effect and Frozen5MobEffect together.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.FrozenEffectEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.Frozeneffect5Procedure;
import net.mcreator.fireforce.procedures.Sueffects2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenSeveredUniverseMobEffect extends MobEffect {
	public FrozenSeveredUniverseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.fireforce.frozen_severed_universe";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Sueffects2Procedure.execute(entity);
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
		// Returns true for every duration and amplifier, the same as the frozen effects.
		return true;
	}
}
