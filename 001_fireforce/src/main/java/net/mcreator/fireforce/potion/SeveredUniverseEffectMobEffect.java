/*
 * SeveredUniverseEffectMobEffect is a neutral MobEffect built with colour value -1. It runs
 * SueffectsProcedure from m_6385_, and from m_6386_ it runs FrozenEffectEffectExpiresProcedure
 * after the superclass call. It defines no m_6742_ override, so MobEffect's own m_6742_ applies.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.FrozenEffectEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.SueffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SeveredUniverseEffectMobEffect extends MobEffect {
	public SeveredUniverseEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.fireforce.severed_universe_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SueffectsProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This expires procedure is shared with every frozen effect, so a change to it reaches
		// this effect too.
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
