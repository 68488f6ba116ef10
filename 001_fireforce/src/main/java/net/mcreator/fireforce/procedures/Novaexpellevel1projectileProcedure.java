package net.mcreator.fireforce.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Novaexpellevel1projectileProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Same as level 0 except the damage is 9. The projectile is removed off the client
		// regardless of target.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Nova Expel").m_19380_(), (float) 9);
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
