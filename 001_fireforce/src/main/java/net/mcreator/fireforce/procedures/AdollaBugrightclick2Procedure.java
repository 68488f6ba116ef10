/*
 * Handles use of the Adolla bug item by the entity holding it. When that entity's own held item is
 * ADOLLABUGITEM, the code uses up the given stack and hurts and affects the entity. It may also
 * give the entity a new generation or an Adolla burst. A stored Generation of 0 runs the
 * generation randomizer and then always rolls for a burst. A Generation above 0 rolls only when
 * Generation is 3, LVL is at least 50 and no burst is held yet.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdollaBugrightclick2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ instead of a held item. The
		// stack that gets consumed is the itemstack parameter, not the one tested here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.ADOLLABUGITEM.get()) {
			// Each capability read falls back to a new PlayerVariables, so an entity without the
			// capability is judged on that object's defaults. A negative Generation matches
			// neither branch and nothing happens.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
					.Generation == 0) {
				{
					ItemStack _ist = itemstack;
					// The stack shrinks by one, and m_41721_(0) runs, only when the call with 200
					// returns true.
					if (_ist.m_220157_(200, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("custom").m_19380_(), 3);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, false));
				GenerationRandomizerProcedure.execute(world, entity);
				AdollaburstrandomProcedure.execute(entity);
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
					.Generation > 0) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(200, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// This branch uses DamageSource.f_19318_ instead of a newly named source, and its
				// effect lasts 200 instead of 100.
				entity.m_6469_(DamageSource.f_19318_, 3);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, false));
				// The capability is read again at this point. For example, Generation 3 with LVL
				// 50 and no burst rolls again, while LVL 49 or an existing burst skips the roll.
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
						.Generation == 3
						&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
								.LVL >= 50
						&& !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
								.Adollaburst) {
					AdollaburstrandomProcedure.execute(entity);
				}
			}
		}
	}
}
