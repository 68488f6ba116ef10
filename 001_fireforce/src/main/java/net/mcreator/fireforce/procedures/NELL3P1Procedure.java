package net.mcreator.fireforce.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NELL3P1Procedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Only LivingEntity targets take the 13.5 damage; other entities skip straight to the
		// source-entity step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Nova Expel").m_19380_(), (float) 13.5);
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
