package net.mcreator.fireforce.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NE5Procedure {
	/**
	 * Deals 12.5 "Nova Expel" damage. A non-living target takes none, but the source still gets
	 * m_146870_.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Nova Expel").m_19380_(), 12.5f);
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
