/*
 * Same hit handling as the other icicle procedures, with 19 damage. If the target's
 * ThermoacousticRefrigerationactive flag is false, it gets a 40-tick effect at amplifier 2 and the
 * damage, and the projectile is removed. A null target or projectile returns at once.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Iciclefirepower4Procedure {

	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).ThermoacousticRefrigerationactive) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, (false), (false)));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_6469_(new DamageSource("Icicle").m_19380_(), (float) 19);
			// Removal sits inside the flag check, so a protected target leaves the projectile in
			// place.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
