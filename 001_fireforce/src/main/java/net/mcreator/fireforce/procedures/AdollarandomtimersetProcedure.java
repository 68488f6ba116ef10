/*
 * Draws a random number and stores the same whole number, from 1 to 12, in the player's
 * randomadollatime capability field, then syncs it. It has no event subscription and no first-join
 * check, so it acts every time other code calls execute. Unlike the tick-driven randomizer, the
 * stored value equals the roll itself and no branch touches Adollaburst.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AdollarandomtimersetProcedure {
	/**
	 * Static entry point with no event parameter; a null entity returns before the roll is drawn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		double Random2 = 0;
		// Each call draws afresh, so repeated calls can store a different value each time. The
		// result is compared against the whole numbers 1 to 12.
		Random2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
		// Each branch writes its own roll number: a roll of 5 stores 5, and a roll of 12 stores
		// 12.
		if (Random2 == 1) {
			{
				double _setval = 1;
				// The write happens only when the capability exists, and syncPlayerVariables is
				// called right after it inside the same lambda.
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 2) {
			{
				double _setval = 2;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 3) {
			{
				double _setval = 3;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 4) {
			{
				double _setval = 4;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 5) {
			{
				double _setval = 5;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 6) {
			{
				double _setval = 6;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 7) {
			{
				double _setval = 7;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 8) {
			{
				double _setval = 8;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 9) {
			{
				double _setval = 9;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 10) {
			{
				double _setval = 10;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 11) {
			{
				double _setval = 11;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Random2 == 12) {
			{
				// Last branch. With no else, any roll outside the twelve branches leaves
				// randomadollatime at its previous value.
				double _setval = 12;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomadollatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
