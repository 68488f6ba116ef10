package net.mcreator.fireforce.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NovaExpellevel0projectileProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Deals 8 damage to living targets only. The projectile is removed whatever it hit, except
		// on the client.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Nova Expel").m_19380_(), (float) 8);
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
