package net.mcreator.fireforce.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class Twinowlrange1ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flat 13 damage per hit of the generic damage type, with no scaling.
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.GENERIC)), (float) 13);
	}
}
