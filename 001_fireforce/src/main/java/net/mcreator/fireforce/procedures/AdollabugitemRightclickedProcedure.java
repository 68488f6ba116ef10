/*
 * Runs the same Adolla bug flow as the held-item version, but split between two entities.
 * sourceentity must hold ADOLLABUGITEM, while the damage, effect, generation roll and burst roll
 * all land on entity. If either entity is null, the code stops before anything changes. Generation
 * 0 always leads to GenerationRandomizerProcedure and then AdollaburstrandomProcedure. A positive
 * Generation leads to the burst roll only for Generation 3, an LVL of at least 50 and no burst
 * already set.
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

public class AdollabugitemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Only the source's item is checked; the target's own item plays no part. A non-living
		// source tests ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.ADOLLABUGITEM.get()) {
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
					.Generation == 0) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(200, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The damage source here is named "Adolla Bug", unlike the "custom" name used in
				// the held-item version.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("Adolla Bug").m_19380_(), 3);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, false));
				GenerationRandomizerProcedure.execute(world, entity);
				AdollaburstrandomProcedure.execute(entity);
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
					.Generation > 0) {
				{
					// Consumption follows the same rule as in the Generation 0 branch: one item is
					// removed only when the call with 200 returns true.
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(200, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				entity.m_6469_(DamageSource.f_19318_, 3);
				// The effect on the target lasts 200 here, against 100 in the Generation 0 branch,
				// both with amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, false));
				// For example, Generation 3 with LVL 50 and Adollaburst false rolls again, while
				// Generation 2 or LVL 49 skips the roll.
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
